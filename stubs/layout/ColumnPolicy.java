// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends e2.o0_2 {
}
