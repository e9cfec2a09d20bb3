// Stand-in for Compose UI text's AndroidParagraph typeface resolution state under the invented name
// platform.FontState: resolver the font family resolver (a font.FontResolver), resolvedHead the list of results
// kept alive. z2.c_2, the same state under its renamed name, extends it.
package platform;

public class FontState {
    public Object resolver;
    public basics.TypefaceNode resolvedHead;
}
