// Stand-in for androidx.compose.material3.IconKt.Icon under the invented name material.IconRenderer (= q0.e0_2.b).
package material;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
                            t0.p_2 composer, int changed, int defaults) {
        q0.e0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
