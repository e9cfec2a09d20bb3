// Stand-in for androidx.compose.ui.Alignment's companion under the invented name app.modifier.Alignments: the
// same values as h1.c_2 (topStart = h1.c_2.d).
package app.modifier;

public final class Alignments {
    public static final h1.BiasAlignment topStart = h1.c_2.d;

    private Alignments() {
    }
}
