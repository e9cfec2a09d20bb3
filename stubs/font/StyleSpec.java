// Stand-in for Compose UI text's FontStyle value class under the invented name font.StyleSpec: value 0 Normal,
// 1 Italic (v2.i_2, the renamed name, extends it).
package font;

public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
