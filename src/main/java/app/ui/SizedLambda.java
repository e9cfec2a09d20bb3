/*
 * Stores the arguments of one UiHelpers.Pill call, including two long values and two flag
 * words. It replays them when invoked with a Composer and a non-null Number whose value is
 * ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.util2.UiHelpers;


import h1.Modifier;

import kotlin.Unit;

import t0.Composer;
import t0.q_2;

public final class SizedLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final long contentColor;
    public final long containerColor;
    public final Modifier modifier;
    public final String text;
    public final o1.s_2 borderColor;
    public final u1.f_2 icon;

    public SizedLambda(String text, long containerColor, long contentColor, u1.f_2 icon, o1.s_2 borderColor, Modifier modifier, int changed, int changed1) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Only $changed gets bit 0 set before q_2.updateChangedFlags. $changed1 is forwarded
        // unchanged, and the arguments keep the order in which the constructor received them.
        UiHelpers.Pill(this.text, this.containerColor, this.contentColor, this.icon, this.borderColor, (h1.p_2) this.modifier, composer, q_2.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
