/* Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.runtime.ComposerCompanion: EMPTY is Composer.Empty (t0.l_2.a). */
package app.runtime;

public final class ComposerCompanion {
    public static final t0.e_2 EMPTY = t0.l_2.a;

    private ComposerCompanion() {
    }
}
