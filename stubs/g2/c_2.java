/* Stand-in for ComposeUiNode's init hook's type under its renamed name g2.c_2 (a Function1 of the node): marks the node set up. */
package g2;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        if (node instanceof g0_2) ((g0_2) node).initialized = true;
        return kotlin.Unit.INSTANCE;
    }
}
