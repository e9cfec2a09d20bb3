/*
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under its
 * renamed name t0.n2_2, the root of the locals' names (t0.k1_2, runtime.CompositionLocal,
 * runtime.StaticLocal, runtime.DynamicLocal, app.runtime.StaticProvidableCompositionLocal extend it).
 * The default comes from the factory given to the constructor, computed once when first needed.
 * Locals that the host view supplies (the view, its context, its lifecycle owner) may set fromView:
 * when nothing provides the local, consume asks it with the host view before taking the default.
 */
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class n2_2 {
    private final Function0<?> defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;
    public Function1<Object, Object> fromView;

    public n2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }

    /** The value when nothing provides this local. */
    public final Object defaultValue(Object hostView) {
        if (fromView != null && hostView != null) {
            Object v = fromView.invoke(hostView);
            if (v != null) return v;
        }
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
