/*
 * Composable function object that captures nine values at construction. When invoked with a
 * composer it forwards all of them, plus that composer, to o0.a_2.b and returns kotlin.Unit.INSTANCE.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u.t0_2;

import app.lazy.q_2;

public final class ContentInvoker implements Function2 {

    public final h1.p_2 content;
    public final q_2 state;
    public final t0_2 fontResolver;
    public final u.h_2 layoutCache;
    public final h1.f_2 measurer;
    public final r.k_2 config;
    public final boolean enabled;
    public final p.h_2 policy;
    public final Function1 listener;

    public ContentInvoker(h1.p_2 content, q_2 state, t0_2 fontResolver, u.h_2 layoutCache, h1.f_2 measurer, r.k_2 config, boolean enabled, p.h_2 policy, Function1 listener, int flags) {
        this.content = content;
        this.state = state;
        this.fontResolver = fontResolver;
        this.layoutCache = layoutCache;
        this.measurer = measurer;
        this.config = config;
        this.enabled = enabled;
        this.policy = policy;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        t0.p_2 composer = (t0.p_2) composable;
        // The changed mask passed down comes from t0.q_2.z applied to the fixed value 24967; the
        // incoming integer is never read.
        int changed = t0.q_2.z(24967);
        o0.a_2.b(this.content, this.state, this.fontResolver, this.layoutCache, this.measurer, this.config, this.enabled, this.policy, this.listener, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
