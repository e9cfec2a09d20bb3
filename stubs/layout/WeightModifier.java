// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name layout.WeightModifier.
package layout;

public class WeightModifier extends u.l0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
