// Stand-in for Compose foundation's LazyListState (renamed app.lazy.q_2). It is also w.q_2 (MultiTask case 26
// casts a DerivedStateHolder's app.lazy.q_2 to w.q_2), so it extends that class.
package app.lazy;

public class q_2 extends w.q_2 {
    /** The item animator shared by the measured items. */
    public Object n_3 = new x.s_2();

    /** The suspend scroll step that FlowContinuation resumes: nothing to scroll, so it completes at once. */
    public Object e(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
