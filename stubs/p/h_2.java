/*
 * Stand-in for the Compose foundation state R8 merged under the renamed name p.h_2: the four packed values a..d
 * copied from a p.i_2 (MultiTask kind 22), and the pointer tracked by a press gesture (StateSyncCoroutine): h its id
 * (-1 when none), b its position.
 */
package p;

public final class h_2 {
    public long a, b, c, d;
    public long h = -1L;

    public h_2() {
    }

    public h_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
