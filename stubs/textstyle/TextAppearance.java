// Stand-in for androidx.compose.ui.text.TextStyle under the invented name textstyle.TextAppearance (r2.n0
// implements it).
package textstyle;

public interface TextAppearance {
}
