/*
 * Wraps one CommonHelpers.DrawLabeledRow call as a two-argument lambda. It forwards the captured
 * icon, title, selected flag, click action and modifier, with flags from q_2.z(1) in place of the
 * caller's changed value.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util3.CommonHelpers;


import t0.q_2;

public final class LabeledRowContent implements Function2 {
    public final u1.f_2 icon;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final h1.p_2 modifier;

    public LabeledRowContent(u1.f_2 iconArg, String titleArg, boolean selectedArg, Function0 onClickArg, h1.p_2 modifierArg, int unused) {
        this.icon = iconArg;
        this.title = titleArg;
        this.selected = selectedArg;
        this.onClick = onClickArg;
        this.modifier = modifierArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedBits = q_2.z(1);
        CommonHelpers.DrawLabeledRow(this.icon, this.title, this.selected, this.onClick, this.modifier, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
