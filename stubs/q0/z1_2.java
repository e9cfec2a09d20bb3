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
}
