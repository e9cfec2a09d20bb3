/*
 * Replays a UiHelpers.AppIcon call with the stored text, color, badgeColor and textStyle when
 * invoked with a Composer and a non-null Number.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.util2.UiHelpers;


import h1.Modifier;

import kotlin.Unit;

import t0.Composer;
import t0.q_2;

public final class TextLambda implements Function2 {
    public final float badgeColor;
    public final String color;
    public final String text;
    public final Modifier textStyle;

    public TextLambda(String text, String color, float badgeColor, Modifier textStyle, int changed) {
        this.text = text;
        this.color = color;
        this.badgeColor = badgeColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // The flags come from the fixed value 385 rather than from any stored field, so every
        // replay passes the same flags.
        UiHelpers.AppIcon(this.text, this.color, this.badgeColor, (h1.p_2) this.textStyle, composer, q_2.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
