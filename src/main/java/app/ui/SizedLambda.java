/*
 * Stores the arguments of one UiHelpers.SectionHeader call, including two long values and two flag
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
    public final long badgeColor;
    public final long borderColor;
    public final Modifier slotContent;
    public final String slotSize;
    public final o1.s_2 textStyle;
    public final u1.f_2 title;

    public SizedLambda(String slotSize, long borderColor, long badgeColor, u1.f_2 title, o1.s_2 textStyle, Modifier slotContent, int changed, int changed1) {
        this.slotSize = slotSize;
        this.borderColor = borderColor;
        this.badgeColor = badgeColor;
        this.title = title;
        this.textStyle = textStyle;
        this.slotContent = slotContent;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Only $changed gets bit 0 set before q_2.updateChangedFlags. $changed1 is forwarded
        // unchanged, and the arguments keep the order in which the constructor received them.
        UiHelpers.Pill(this.slotSize, this.borderColor, this.badgeColor, this.title, this.textStyle, (h1.p_2) this.slotContent, composer, q_2.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
