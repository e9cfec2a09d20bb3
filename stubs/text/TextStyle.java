// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (r2.n0 implements it).
package text;

public interface TextStyle {
}
