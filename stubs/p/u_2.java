// Stand-in for androidx.compose.foundation.BorderStroke under its renamed name p.u_2 (also border.Stroke): width
// and brush.
package p;

public final class u_2 implements border.Stroke {
    public final float a;
    public final o1.n0 b;

    public u_2(float width, o1.n0 brush) {
        this.a = width;
        this.b = brush;
    }
}
