// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.WeightSpec (v2.k_2
// implements it): STRONG Bold, ACCENT SemiBold, DEFAULT Normal.
package font;

public interface WeightSpec {
    v2.k_2 STRONG = v2.k_2.i;
    v2.k_2 ACCENT = v2.k_2.h;
    /** FontWeight.Normal, what a span without a weight resolves with. */
    v2.k_2 DEFAULT = v2.k_2.f;
}
