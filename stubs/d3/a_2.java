// Stand-in for Compose UI unit's Constraints value accessors under the renamed name d3.a_2, on constraints packed as
// d3.b_2.pack does: h(constraints) is maxWidth (Integer.MAX_VALUE when unbounded).
package d3;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        int maxWidth = (int) ((constraints >>> 16) & 0xffff);
        return maxWidth == 0xffff ? Integer.MAX_VALUE : maxWidth;
    }
}
