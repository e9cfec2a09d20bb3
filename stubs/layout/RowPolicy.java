// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowPolicy.
package layout;

public interface RowPolicy extends e2.o0_2 {
}
