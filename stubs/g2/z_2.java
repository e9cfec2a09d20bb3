/* Stand-in for the ComposeUiNode.Constructor factory's type under its renamed name g2.z_2: makes a plain node. */
package g2;

public class z_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new g0_2();
    }
}
