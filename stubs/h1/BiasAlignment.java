// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms: one plain value type that
// is every alignment name the files use (h1.h_2, h1.f_2, h1.g_2 and the invented ones).
package h1;

public final class BiasAlignment implements h_2, f_2, g_2, modifier.AlignmentSpec {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
