// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name e2.o0_2 (plain: nothing is
// measured; the column, row and box policies are values).
package e2;

public interface o0_2 {
}
