/*
 * Stand-in for androidx.compose.foundation (BorderStrokeKt, BackgroundKt, BorderKt, ClickableKt, ScrollKt)
 * merged under the renamed name p.m_2: a BorderStroke(width, color), e background(brush), f background(color,
 * shape), g border(width, color, shape), j clickable(enabled, onClickLabel, role, onClick, mask), m
 * rememberScrollState, p verticalScroll; c Image(painter, contentDescription, modifier, alignment, contentScale,
 * alpha, composer, changed, defaults), whose description is part of the label of the element around it. In clickable's mask bit 0 leaves enabled at its default (true).
 */
package p;

import h1.ModifierElement;

public final class m_2 {
    private m_2() {
    }

    public static u_2 a(float width, long color) {
        return new u_2(width, new o1.n0(color));
    }

    public static h1.p_2 e(Object modifier, Object brush) {
        return ModifierElement.on(modifier, "background", brush);
    }

    public static h1.p_2 f(Object modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    public static h1.p_2 g(Object modifier, float width, long color, Object shape) {
        return ModifierElement.on(modifier, "border", width, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static h1.p_2 j(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        h1.p_2 element = new ModifierElement.ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, on,
                (mask & 2) != 0 ? null : onClickLabel);
        return modifier instanceof h1.p_2 ? ((h1.p_2) modifier).then(element) : element;
    }

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, t0.p_2 composer, int changed, int defaults) {
        boolean open = h1.UiSupport.open(modifier);
        androidx.compose.ui.platform.UiRecorder.label(contentDescription);
        h1.UiSupport.close(open);
    }

    public static ScrollState m(t0.p_2 composer) {
        return new ScrollState();
    }

    public static h1.p_2 p(Object modifier, Object state) {
        return ModifierElement.on(modifier, "verticalScroll", state);
    }

    /** Stand-in for androidx.compose.foundation.ScrollState: plain, the position stays 0. */
    public static final class ScrollState {
        public int value;
    }
}
