// Stand-in for the Compose foundation statics R8 renamed e0.c_2: b the shared value a detached node reports
// (MultiTask kind 15).
package e0;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
