/*
 * Holds the arguments of one UiHelpers.ToggleSwitch call and replays them when invoked with a
 * Composer and a non-null Number whose value is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util2.UiHelpers;


import h1.Modifier;

import kotlin.Unit;

import t0.Composer;
import t0.q_2;

public final class TimedLambda implements Function2 {
    public final int $changed;
    public final long trackColor;
    public final boolean checked;
    public final int changedFlags;
    public final Function1 onCheckedChange;
    public final Modifier modifier;

    public TimedLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, long trackColor, int changedFlags, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Only changedFlags is adjusted, with bit 0 set before q_2.updateChangedFlags. $changed is
        // passed through as stored, as the last argument.
        UiHelpers.ToggleSwitch(this.checked, this.onCheckedChange, (h1.p_2) this.modifier, this.trackColor, composer, q_2.updateChangedFlags(this.changedFlags | 1), this.$changed);
        return Unit.INSTANCE;
    }
}
