// Stand-in for androidx.compose.ui.graphics.Brush as the text field's cursor brush, under the invented name
// app.graphics.SolidBrush: o1.n0 (SolidColor) implements it.
package app.graphics;

public interface SolidBrush {
}
