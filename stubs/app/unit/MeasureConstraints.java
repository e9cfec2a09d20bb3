// Stand-in for androidx.compose.ui.unit.Density under the invented name app.unit.MeasureConstraints (a d3.c_2).
package app.unit;

public interface MeasureConstraints extends d3.c_2 {
}
