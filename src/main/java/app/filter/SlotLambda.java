/*
 * The scaffold's snackbar slot. Kind 20 (a two-argument composable) hosts the snackbars of the
 * SnackbarHostState the scaffold gets, through ThemeLayouts.FrameLayout; kind 21 (a three-argument
 * composable, given the current snackbar's data) is the snackbar itself: its message as text on an
 * inverse-surface card. Both capture only the host state.
 */
package app.filter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.theme.NoticeData;
import app.theme.ThemeLayouts;

import q0.c2_2;
import q0.m1_2;
import q0.z1_2;

public final class SlotLambda implements Function2, Function3 {
    public final int kind;
    public final m1_2 hostState;

    public SlotLambda(int kindArg, m1_2 hostStateArg) {
        this.kind = kindArg;
        this.hostState = hostStateArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ThemeLayouts.FrameLayout(this.hostState, null, new SlotLambda(21, this.hostState), composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        NoticeData data = (NoticeData) dataArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            q0.m_2 scheme = (q0.m_2) composer.j(q0.n_2.a);
            String message = data.getVisuals().getMessage();
            h1.p_2 modifier = u.c_2.o(h1.m_2.a, 12);
            z1_2.a(modifier, a0.e_2.a(10), scheme.q, scheme.p, 6, null, b1.p_2.c(-1203347311, new SnackbarText(message, scheme.p), composer), composer, 12582912, 96);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The snackbar's message, padded, in the given colour. */
    public static final class SnackbarText implements Function2 {
        public final String message;
        public final long color;

        public SnackbarText(String messageArg, long colorArg) {
            this.message = messageArg;
            this.color = colorArg;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            t0.p_2 composer = (t0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                c2_2.b(this.message, u.c_2.p(h1.m_2.a, 14, 10), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q0.d2_2) composer.j(q0.e2_2.a)).o, composer, 48, 0, 131064);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
