// Stand-in for Compose UI geometry's Rect under the renamed name n1.c_2: left a, top b, right c, bottom d.
package n1;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
