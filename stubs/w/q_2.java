// Stand-in for Compose foundation's LazyListState under its renamed name w.q_2; app.lazy.q_2 extends it.
// g() gives the state's current layout info holder, whose n is the first visible item index.
package w;

public class q_2 {
    /** The pinned-items list handed to the pinnable item composable. */
    public Object r = new java.util.ArrayList<Object>();
    /** The first visible item index. */
    public Object n = Integer.valueOf(0);

    public q_2 g() {
        return this;
    }
}
