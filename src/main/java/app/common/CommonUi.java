/*
 * The payment composables under the names the restart lambdas call (DispatchLambda kinds 0 and 1).
 * PaymentOptions is ComposeHelpers.PaymentOptions; PaymentMethodRow is the full-width button that
 * opens the donate page, labelled by IconContent kind 0 (open-in-new icon and openInNewLabel).
 */
package app.common;

import kotlin.jvm.functions.Function0;
import app.config.Language;
import app.locale.Article;
import app.ui.DispatchLambda;
import app.ui.IconContent;
import app.util.ComposeHelpers;

public final class CommonUi {
    private CommonUi() {
    }

    public static void PaymentOptions(Article strings, Language language, app.modifier.Modifier2 modifier, t0.p_2 composer, int changed) {
        ComposeHelpers.PaymentOptions(strings, language, (h1.p_2) modifier, composer, changed);
    }

    public static void PaymentMethodRow(Article strings, Language language, Function0 onClick, t0.p_2 composer, int changed) {
        composer.X(1994331470);
        if (composer.O(changed & 1, true)) {
            q0.s0_2.g(onClick, u.c_2.e(h1.m_2.a, 1.0F), false, null, null, null,
                    b1.p_2.c(-1797186327, new IconContent(strings, 0), composer), composer, 805306368, 508);
        } else {
            composer.R();
        }
        app.runtime.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(strings, language, onClick, changed, 1);
        }
    }

    // ---- helpers of the library code merged into ActionLambda ----

    /** Offset.round(): a packed Offset (float x, float y) to a packed IntOffset, each coordinate rounded. */
    public static long roundOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xFFFFFFFFL);
    }

    /**
     * The path in a slot table to a group, or to a slot in it: the group's object when it has one, then
     * the slot's value when a slot is named.
     */
    public static java.util.List<Object> groupPath(app.trace.ComposerHolder.Reader reader, int group, Integer slot) {
        java.util.List<Object> path = new java.util.ArrayList<>();
        if (reader.hasGroupObject(group)) {
            path.add(reader.groupObject(group));
        }
        if (slot != null) {
            path.add(reader.slotAt(group, slot));
        }
        return path;
    }
}
