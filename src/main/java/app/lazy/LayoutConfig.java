/*
 * Bundle of values a lazy layout needs, all gathered by one constructor and never changed. Field
 * names differ from parameter names: palette holds historyManager, layoutDirection holds
 * layoutCache, layoutNode holds valueHolder, textStyle holds modifierState.
 */
package app.lazy;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import o1.w_2;


import u.t0_2;

import app.lazy.q_2;

public final class LayoutConfig {

    public final q_2 scope;
    public final t0_2 fontFamilyResolver;
    public final Function0 textMeasurer;
    public final u.h_2 layoutDirection;
    public final CoroutineScope palette;
    public final x.h_2 layoutNode;
    public final h1.f_2 textStyle;

    public LayoutConfig(q_2 scope, t0_2 fontManager, t5.i_2 textMeasurer, u.h_2 layoutCache, CoroutineScope historyManager, w_2 transition, x.h_2 valueHolder, h1.f_2 modifierState) {
        this.scope = scope;
        this.fontFamilyResolver = fontManager;
        this.textMeasurer = textMeasurer;
        this.layoutDirection = layoutCache;
        this.palette = historyManager;
        this.layoutNode = valueHolder;
        this.textStyle = modifierState;
    }
}
