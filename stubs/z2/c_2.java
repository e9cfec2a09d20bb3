// Stand-in for Compose UI text's AndroidParagraph typeface resolution state (renamed z2.c_2): h is the font
// family resolver, m the list of async typeface results kept alive.
package z2;

public class c_2 extends platform.FontState {
    public v2.d_2 h = new v2.e_2();

    {
        resolver = h;
    }
    public app.filter.b1_2 m;
}
