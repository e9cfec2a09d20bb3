/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper under the renamed name g3.b0_2: the dialog a Dialog composable
 * shows, with its layout k (DialogLayout: the parent composition context g, the content m, q set once content is
 * given, d() createComposition). Plain: no window opens. While shown (from show() until dismiss()), the dialog's
 * content composes, after each composition of the screen that hosts it (its updater runs then), in a composition
 * of its own under the host's locals, and what it shows is recorded with the screen's texts and elements.
 */
package g3;

import kotlin.jvm.functions.Function0;
import java.util.HashMap;
import java.util.Map;

public final class b0_2 {
    public Function0<?> onDismissRequest;
    public z_2 properties;
    public d3.m_2 layoutDirection;
    public final android.view.View view;
    public final d3.c_2 density;
    public final java.util.UUID id;
    public final Layout k;
    private boolean shown;

    public b0_2(Function0<?> onDismissRequest, z_2 properties, android.view.View view, d3.m_2 layoutDirection,
                d3.c_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.k = new Layout(view);
    }

    /** The dialog's content view: the content lambda and the composition it runs in. */
    public static final class Layout {
        public Object g;
        public final t0.u0_2<Object> m = new t0.d1_2<>(null, null);
        public boolean q;
        private final android.view.View host;
        private app.compose.Composer composer;

        Layout(android.view.View host) {
            this.host = host;
        }

        public void setParentCompositionContext(Object parent) {
            this.g = parent;
        }

        public boolean isAttachedToWindow() {
            return host != null && host.isAttachedToWindow();
        }

        /** createComposition: makes the composition the content runs in. */
        public void d() {
            if (composer == null) {
                composer = new app.compose.Composer();
                composer.hostView = host;
            }
        }

        @SuppressWarnings("unchecked")
        void compose() {
            d();
            Object content = m.getValue();
            if (!(content instanceof kotlin.jvm.functions.Function2)) return;
            Map<t0.n2_2, Object> values = g instanceof b1.n_2 ? ((b1.n_2) g).values : new HashMap<>();
            t0.l1_2[] provided = new t0.l1_2[values.size()];
            int i = 0;
            for (Map.Entry<t0.n2_2, Object> e : values.entrySet()) provided[i++] = e.getKey().a(e.getValue());
            kotlin.jvm.functions.Function2<Object, Object, Object> body =
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
            composer.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                t0.q_2.b(provided, body, (t0.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }

        void dispose() {
            if (composer != null) composer.dispose();
            composer = null;
        }
    }

    public void show() {
        shown = true;
    }

    public void dismiss() {
        shown = false;
        k.dispose();
    }

    /** updateParameters, then the content composes if the dialog is shown. */
    public void update(Function0<?> onDismissRequest, z_2 properties, d3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        if (shown) k.compose();
    }
}
