/*
 * Stand-in for androidx.compose.ui.text.platform.DefaultImpl (the EmojiCompat status holder) under the name
 * z2.z_2, which z2.i_2 builds: a is the font-load state, g() makes one. EmojiCompat is never configured here
 * (x3.i_2.d() is false), so the state reports the font as not loaded.
 */
package z2;

import t0.m2_2;

public final class z_2 {
    public m2_2 a;

    public final m2_2 g() {
        return new k_2(x3.i_2.d());
    }
}
