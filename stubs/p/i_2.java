// Stand-in for the Compose foundation value R8 renamed p.i_2 that a node reads from a composition local (MultiTask
// kind 22): four packed values a..d.
package p;

public final class i_2 {
    public final long a, b, c, d;

    public i_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
