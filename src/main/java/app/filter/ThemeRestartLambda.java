/*
 * Holds the arguments of one ThemeColors.SemanticTheme call and replays them when the composition
 * restarts that call, invoked with a Composer and a Number whose value is ignored.
 */
package app.filter;

import kotlin.jvm.functions.Function2;
import app.theme.ThemeColors;

import b1.j_2;


import t0.q_2;

public final class ThemeRestartLambda implements Function2 {
    public final boolean darkTheme;
    public final j_2 content;
    public final int changed;

    public ThemeRestartLambda(boolean darkThemeArg, j_2 contentArg, int changedArg) {
        this.darkTheme = darkThemeArg;
        this.content = contentArg;
        this.changed = changedArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ThemeColors.SemanticTheme(this.darkTheme, this.content, composer, q_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
