// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the invented name
// app.convert.FilterTheme: a type the text field passes on; nothing is called on it.
package app.convert;

public interface FilterTheme {
}
