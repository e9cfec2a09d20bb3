/*
 * Holds the arguments for ComposeHelpers.AddressRow and, when called with a composer, draws that
 * row with them.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import app.util.ComposeHelpers;

public final class ButtonAction implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final String icon;
    public final u1.f_2 style;
    public final long width;
    public final long height;
    public final h1.p_2 modifier;

    public ButtonAction(String primaryText, String secondaryText, String icon, u1.f_2 style, long width, long height,
            h1.p_2 modifier, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.style = style;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, which throws if it is not one. The flags passed on
        // are always t0.q_2.z(1), and the constructor's changed value is not kept.
        int updatedChanged = t0.q_2.z(1);
        ComposeHelpers.AddressRow(primaryText, secondaryText, icon, style, width, height, modifier, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
