// Stand-in for Compose runtime's snapshot globals (SnapshotKt, renamed f1.o_2): c is the global snapshot lock,
// i the list of global write observers (each a Function1), a the shared no-op observer, d the set of open
// snapshots' ids (f1.m_2).
package f1;

public final class o_2 {
    public static final Object c = new Object();
    public static final Object i = new java.util.ArrayList<Object>();
    public static final Object a = null;
    public static m_2 d = m_2.EMPTY.e(g_2.GLOBAL.g());

    private o_2() {
    }
}
