// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextConverter (the text
// fields' style parameter): r2.n0 implements it.
package app.text;

public interface TextConverter {
}
