/*
 * Stand-in for androidx.compose.ui.text.platform.DefaultImpl (the EmojiCompat status holder), which
 * z2.EmojiCompatStatus builds: a is the font-load state, g() makes one. EmojiCompat is never configured here
 * (x3.i_2.d() is false), so the state reports the font as not loaded.
 */
package z2;

import t0.m2_2;

public final class DefaultImpl {
    public m2_2 a;

    public final m2_2 g() {
        return new ImmutableBool(x3.i_2.d());
    }
}
