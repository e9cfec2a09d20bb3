// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name app.convert.FilterStyleSpec:
// a type the text field's key input passes on; nothing is called on it.
package app.convert;

public interface FilterStyleSpec {
}
