// Stand-in for Compose UI text's FontSynthesis value class under the invented name font.SynthesisSpec: value the
// synthesis flags (v2.j_2, the renamed name, extends it).
package font;

public class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
