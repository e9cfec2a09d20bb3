// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name font.Palette:
// strong Bold, medium Medium.
package font;

public interface Palette {
    v2.k_2 strong = v2.k_2.i;
    v2.k_2 medium = v2.k_2.g;
}
