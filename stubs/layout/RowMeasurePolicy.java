// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends e2.o0_2 {
}
