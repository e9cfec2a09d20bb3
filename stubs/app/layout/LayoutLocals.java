// Stand-in for androidx.compose.ui.platform.LocalDensity under the invented name app.layout.LayoutLocals: key is
// the same composition local as h2.o1_2.h.
package app.layout;

public final class LayoutLocals {
    public static final t0.n2_2 key = h2.o1_2.h;

    private LayoutLocals() {
    }
}
