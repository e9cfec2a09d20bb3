// Stand-in for androidx.compose.material3.CardColors under its renamed name q0.i_2 (also material.CardPalette).
package q0;

public final class i_2 implements material.CardPalette {
    public final long a;
    public final long b;

    public i_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
