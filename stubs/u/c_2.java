/*
 * Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt under its renamed name u.c_2. Plain: each
 * returns the modifier with one more element. e fillMaxWidth (the field e is fillMaxWidth(1f)), d fillMaxHeight,
 * t size, i height, y width, j heightIn, o padding(all), p padding(horizontal, vertical), q its $default,
 * r padding(start, top, end, bottom, mask), l offset(x) on the empty modifier. In a $default form a set mask bit
 * leaves that argument at 0. The Int forms serve Kotlin callers that pass whole numbers of dp.
 */
package u;

import h1.ModifierElement;

public final class c_2 {
    public static final w_2 e = new w_2("fillMaxWidth", 1f);
    public static final w_2 d = new w_2("fillMaxSize", 1f);

    private c_2() {
    }

    public static h1.p_2 e(Object modifier, float fraction) {
        return fraction == 1f ? then(modifier, e) : then(modifier, new w_2("fillMaxWidth", fraction));
    }

    public static h1.p_2 d(Object modifier, float fraction) {
        return then(modifier, new w_2("fillMaxHeight", fraction));
    }

    public static h1.p_2 t(Object modifier, float size) {
        return ModifierElement.on(modifier, "size", size, size);
    }

    public static h1.p_2 i(Object modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static h1.p_2 y(Object modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static h1.p_2 o(Object modifier, float all) {
        return ModifierElement.on(modifier, "padding", all, all, all, all);
    }

    public static h1.p_2 p(Object modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static h1.p_2 q(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static h1.p_2 r(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static h1.p_2 j(Object modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    /** windowInsetsPadding on the empty modifier: no insets here, so a plain element. */
    public static h1.p_2 z(Object insets) {
        return ModifierElement.on(h1.m_2.a, "windowInsetsPadding", insets);
    }

    public static h1.p_2 l(float x) {
        return ModifierElement.on(h1.m_2.a, "offset", x, 0f);
    }

    public static h1.p_2 t(Object modifier, int size) {
        return t(modifier, (float) size);
    }

    public static h1.p_2 i(Object modifier, int height) {
        return i(modifier, (float) height);
    }

    public static h1.p_2 y(Object modifier, int width) {
        return y(modifier, (float) width);
    }

    public static h1.p_2 q(Object modifier, float horizontal, int vertical, int mask) {
        return q(modifier, horizontal, (float) vertical, mask);
    }

    private static h1.p_2 then(Object modifier, h1.p_2 element) {
        return modifier instanceof h1.p_2 ? ((h1.p_2) modifier).then(element) : element;
    }
}
