// Stand-in for Compose UI text's FontFamily (renamed v2.r_2): a is FontFamily.Default, c FontFamily.Monospace
// (a guess from use); name is the generic family name.
package v2;

public class r_2 extends m_2 {
    public static final r_2 a = new r_2("sans-serif");
    public static final r_2 c = new r_2("monospace");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
