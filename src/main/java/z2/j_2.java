/*
 * Static helpers. a reads an optional nested value from a source, b runs g on each list item
 * against a target, and c maps a float alpha onto a TextPaint. Field a is a shared holder that
 * always reports false.
 */
package z2;

import android.text.TextPaint;

import c3.l_2;

import java.util.ArrayList;

import o1.k0_2;
import o1.o_2;
import o1.q_2;

import app.convert.n0;
import app.convert.n_2;
import app.convert.v_2;
import app.convert.w_2;

public abstract class j_2 {
    public static final ImmutableBool a = new ImmutableBool(false);

    // False only when the nested option is present and equals 1.
    public static final boolean a(n0 source) {
        r2.j_2 wrapper;
        w_2 outer = source.c;
        if (outer == null || outer.a == null) {
            wrapper = null;
        } else {
            int value = outer.a.b;
            wrapper = new r2.j_2(value);
        }
        return !(wrapper != null && wrapper.a == 1);
    }

    public static final void b(n_2 source, q_2 target, o_2 paint, float alpha, k0_2 effect, l_2 decoration, q1.c_2 style) {
        ArrayList items = source.h;
        int size = items.size();
        // Each item's g runs first, then target.k is called with 0 and that item's b() before the
        // next item, so item order matters.
        for (int i = 0; i < size; i++) {
            r2.q_2 item = (r2.q_2) items.get(i);
            item.a.g(target, paint, alpha, effect, decoration, style);
            target.k(0.0f, item.a.b());
        }
    }

    public static final void c(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint's alpha unchanged.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        // Alpha is clamped to [0, 1] and scaled to 0..255. For example, 0.5 gives round(127.5) =
        // 128, 1.7 gives 255 and -0.2 gives 0.
        textPaint.setAlpha(Math.round((alpha <= 1.0f ? alpha : 1.0f) * 255));
    }
}
