// Stand-in for androidx.compose.material3.SurfaceKt under its renamed name q0.z1_2: a is Surface(modifier, shape,
// color, contentColor, tonalElevation, border, content, composer, changed, defaults). Plain: the content runs; a
// clickable modifier makes the surface an element.
package q0;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         Object border, Object content, t0.p_2 composer, int changed, int defaults) {
        boolean open = h1.UiSupport.open(modifier);
        h1.UiSupport.run(content, composer);
        h1.UiSupport.close(open);
    }

    /**
     * b is the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content, composer, changed, changed1, defaults): a CLICK element around the content. Defaults
     * bit 2 leaves enabled at its default (true).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, Object border, Object interactionSource, Object content, t0.p_2 composer,
                         int changed, int defaults) {
        boolean open = h1.UiSupport.begin(androidx.compose.ui.platform.UiRecorder.CLICK, onClick,
                h1.UiSupport.contentDescription(modifier), (defaults & 4) != 0 || enabled);
        h1.UiSupport.run(content, composer);
        h1.UiSupport.close(open);
    }
}
