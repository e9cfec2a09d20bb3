/*
 * Captures every argument of one UiHelpers.InputField call so that it can be replayed later as a
 * two-argument function. The constructor only stores the values. invoke takes a Composer and an
 * integer, then forwards the stored fields in constructor order together with the adjusted flag
 * words.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util2.UiHelpers;
import app.util3.h0_2;

import app.filter.d1_2;


import h1.Modifier;

import kotlin.Unit;

import t0.Composer;
import t0.q_2;

public final class ContentLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final String action;
    public final Function1 background;
    public final String contentDescription;
    public final Modifier contentPadding;
    public final u1.f_2 extraContent;
    public final d1_2 filterItem;
    public final int getCount;
    public final int getFlags;
    public final boolean getIsEnabled;
    public final h0_2 item;
    public final String title;

    public ContentLambda(String title, Function1 background, String action, Modifier contentPadding, String contentDescription, u1.f_2 extraContent, boolean getIsEnabled, int getFlags, int getCount, d1_2 filterItem, h0_2 item, int changed, int changed1) {
        this.title = title;
        this.background = background;
        this.action = action;
        this.contentPadding = contentPadding;
        this.contentDescription = contentDescription;
        this.extraContent = extraContent;
        this.getIsEnabled = getIsEnabled;
        this.getFlags = getFlags;
        this.getCount = getCount;
        this.filterItem = filterItem;
        this.item = item;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Number, or the casts and
        // the getClass call throw. The number's value itself is never read.
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Bit 0 is forced on in the first flag word before it passes through
        // q_2.updateChangedFlags. $changed1 is forwarded unchanged.
        UiHelpers.InputField(this.title, this.background, this.action, (h1.p_2) this.contentPadding, this.contentDescription, this.extraContent, this.getIsEnabled, this.getFlags, this.getCount, this.filterItem, this.item, composer, q_2.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
