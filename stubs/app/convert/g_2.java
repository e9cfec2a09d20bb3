// Stand-in for Compose UI text's AnnotatedString under the renamed name app.convert.g_2 (UiHelpers' name for it):
// the same thing as r2.g_2, e the text.
package app.convert;

public class g_2 extends r2.g_2 {
    public g_2(String text) {
        super(text);
    }
}
