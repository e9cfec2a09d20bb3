// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static a0.d_2 rounded(float size) {
        return a0.e_2.a(size);
    }
}
