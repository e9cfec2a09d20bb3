// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name app.font.LayoutParams
// (v2.e_2, the resolver under its renamed name, implements it).
package app.font;

public interface LayoutParams {
}
