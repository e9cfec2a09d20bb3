// Stand-in for Compose UI unit's IntRect under the renamed name d3.k_2: left, top, right, bottom.
package d3;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
