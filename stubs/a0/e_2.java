// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name a0.e_2: a CircleShape,
// a(size) RoundedCornerShape(size), a(int) RoundedCornerShape(percent), b(top, bottom) a shape whose top and bottom corners differ.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 a(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    public static d_2 b(float top, float bottom) {
        return new d_2(top, top, bottom, bottom, false);
    }
}
