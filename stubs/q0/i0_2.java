// Stand-in for androidx.compose.material3.MaterialThemeKt under its renamed name q0.i0_2: b is
// MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides LocalColorScheme and
// LocalTypography and runs the content.
package q0;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(m_2 colorScheme, d1_2 shapes, d2_2 typography, Object content, t0.p_2 composer, int changed) {
        t0.l1_2[] provided = {n_2.a.a(colorScheme != null ? colorScheme : (m_2) n_2.a.defaultValue(null)),
                e2_2.a.a(typography != null ? typography : new d2_2())};
        t0.q_2.b(provided, (kotlin.jvm.functions.Function2) (c, ch) -> {
            h1.UiSupport.run(content, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
