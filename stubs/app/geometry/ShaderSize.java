// Stand-in for androidx.compose.ui.geometry.Size as a boxed value under the invented name app.geometry.ShaderSize:
// value the packed width/height; isSame compares two packed sizes.
package app.geometry;

public final class ShaderSize {
    public final long value;

    public ShaderSize(long value) {
        this.value = value;
    }

    public static boolean isSame(long size, long other) {
        return size == other;
    }
}
