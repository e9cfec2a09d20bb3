/*
 * Packages one of three deferred actions as a no-argument function; its four Object slots are cast
 * per kind only when invoke runs. Kind 0 forwards the slots to WorkForegroundUpdater.a. Kind 1
 * retargets an animation held in a b0_2, and every other kind toggles ad blocking through
 * MainActivity's view model.
 */
package androidx.work.impl.utils;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.work.ForegroundInfo;

import java.util.UUID;

import n.a0_2;
import n.b0_2;
import n.d_2;
import n.t0_2;

import kotlin.Unit;

import t0.m2_2;
import t0.u0_2;

import vn.io.theloi.originublock.MainActivity;

import app.ui.lambda.ActivityLambda;

import app.config.VpnState;

import app.privacy.MainUiState;

public final class f_2 implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit apply = Unit.INSTANCE;
        Object context = this.fourth;
        Object info = this.third;
        Object id = this.second;
        Object updateFn = this.first;

        switch (this.kind) {
            case 0:

                return WorkForegroundUpdater.a((WorkForegroundUpdater) updateFn, (UUID) id, (ForegroundInfo) info, (Context) context);
            case 1: {
                Float begin = (Float) updateFn;
                b0_2 callChain = (b0_2) id;
                Float end = (Float) info;
                a0_2 easing = (a0_2) context;
                // If the requested begin and end already match d and e, nothing changes, so
                // repeated calls with the same targets do not restart the animation.
                if (begin.equals(callChain.d)) {
                    if (end.equals(callChain.e)) {
                        return apply;
                    }
                }
                // Otherwise the code stores the new targets and builds a fresh t0_2 from the
                // easing and the two values. It then sets the k.b flag to TRUE, resets h to false
                // and sets i to true.
                callChain.d = begin;
                callChain.e = end;
                callChain.g = new t0_2(easing, d_2.j, begin, end, null);
                callChain.k.b.setValue(Boolean.TRUE);
                callChain.h = false;
                callChain.i = true;
                return apply;
            }

            default: {
                MainActivity activity = (MainActivity) updateFn;
                m2_2 uiState = (u0_2) id;
                c.d_2 onNo = (c.d_2) info;
                c.d_2 onYes = (c.d_2) context;
                int i = MainActivity.INITIAL_STATE;
                // When the VPN is OFF, ad blocking is always switched on, with callback variant 2.
                // Otherwise the current adblockEnabled value is inverted, with variant 3. Both
                // callbacks receive the same onNo and onYes.
                if (((MainUiState) uiState.getValue()).status == VpnState.OFF) {
                    activity.getVpnViewModel().toggleFiltering(true, new ActivityLambda(activity, onNo, onYes, 2));
                } else {
                    activity.getVpnViewModel().toggleFiltering(!((MainUiState) uiState.getValue()).adblockEnabled, new ActivityLambda(activity, onNo, onYes, 3));
                }
                return apply;
            }
        }
    }
}
