// Stand-in for Compose foundation's LazyListState under its renamed name w.q_2; app.lazy.q_2 extends it.
// g() gives the state's current layout info holder, whose n is the first visible item index.
package w;

public class q_2 {
    /** The pinned-items list handed to the pinnable item composable. */
    public Object r = new java.util.ArrayList<Object>();
    /** The first visible item index. */
    public Object n = Integer.valueOf(0);

    /** The scroll position (LazyListScrollPosition): b index state, c offset state, d last known first key. */
    public final ScrollPosition e = new ScrollPosition();
    /** The scroll delta kept between passes (nothing scrolls here): c() resets it, b its job. */
    public final ScrollDelta n_3 = new ScrollDelta();
    /** The remeasurement handle (the layout node), once attached. */
    public g2.g0_2 k;

    public q_2 g() {
        return this;
    }

    public static final class ScrollPosition {
        public Object b = new t0.a1_2(0);
        public Object c = new t0.a1_2(0);
        public Object d;

        /** requestPosition(index, offset). */
        public void b(int index, int offset) {
            ((t0.a1_2) b).h(index);
            ((t0.a1_2) c).h(offset);
        }
    }

    public static final class ScrollDelta {
        public Object b;

        public void c() {
        }
    }
}
