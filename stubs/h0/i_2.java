// Stand-in for the Compose foundation statics R8 renamed h0.i_2: b(node) reads the value an attached node provides
// (MultiTask kind 15): the node's own value when it has one, else the shared e0.c_2.b.
package h0;

public final class i_2 {
    private i_2() {
    }

    public static Object b(h1.o_2 node) {
        Object value = node instanceof l_2 ? ((l_2) node).value : null;
        return value != null ? value : e0.c_2.b;
    }
}
