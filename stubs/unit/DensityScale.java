// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.DensityScale: a d3.c_2 whose
// dpToPx(dp) is Dp.toPx, dp times the density.
package unit;

public interface DensityScale extends d3.c_2 {
    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
