// Stand-in for androidx.compose.material3 Card/CardDefaults/Divider under the invented name
// material.MaterialWidgets (= q0.s0_2 b, i, d; verticalDivider shows nothing either).
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, t0.p_2 composer, int changed, int defaults) {
        q0.s0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static q0.i_2 cardColors(long containerColor, t0.p_2 composer) {
        return q0.s0_2.i(containerColor, composer);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, t0.p_2 composer, int changed,
                                         int defaults) {
        q0.s0_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Empty body: nothing is drawn, unlike Material 3's VerticalDivider, which draws a vertical
     * line.
     */
    public static void verticalDivider(Object modifier, float thickness, long color, t0.p_2 composer, int changed) {
    }
}
