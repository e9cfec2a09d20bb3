// Stand-in for androidx.compose.ui.draw.AlphaKt under the invented name draw.Transparency: alpha(modifier, alpha).
package draw;

public final class Transparency {
    private Transparency() {
    }

    public static h1.p_2 alpha(Object modifier, float alpha) {
        return h1.ModifierElement.on(modifier, "alpha", alpha);
    }
}
