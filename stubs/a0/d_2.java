// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name a0.d_2 (also
// shape.RoundedShape; an o1.h0_2 Shape): the corner sizes, or 50 percent for the circle.
package a0;

public final class d_2 implements o1.h0_2, shape.RoundedShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
