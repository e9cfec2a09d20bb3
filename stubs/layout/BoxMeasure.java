// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name layout.BoxMeasure.
package layout;

public interface BoxMeasure extends e2.o0_2 {
}
