// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name e2.n0: e(constraints) is measure (gives
// the Placeable).
package e2;

public interface n0 {
    Object e(long constraints);
}
