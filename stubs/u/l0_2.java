// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its renamed name u.l0_2 (weight,
// fill); layout.WeightModifier extends it.
package u;

public class l0_2 extends h1.ModifierElement {
    public final float weight;
    public final boolean fill;

    public l0_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
