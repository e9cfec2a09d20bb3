/*
 * Replays one of two composables with a captured FilterStore and FilterState. Kind 0 calls
 * FilterHelpers.filterContent and any other kind calls filterMenu, both with the composer passed
 * in.
 */
package app.filter;

import kotlin.jvm.functions.Function2;
import app.config.FilterState;
import kotlin.Unit;
import app.model.FilterStore;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

public final class SettingsLambda implements Function2 {
    public final int kind;
    public final FilterStore callback;
    public final FilterState state;
    public final int changedBits;

    public SettingsLambda(FilterStore callback, FilterState state, int changedBits, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0: {
                // The stored mask gets bit 0 set before normalisation, so the replayed call always
                // sees it. The mask comes from the stored changedBits, not from invoke's changed
                // argument.
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(changedBits | 1);
                FilterHelpers.filterContent(callback, state, composer2, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(changedBits | 1);
                FilterHelpers.filterMenu(callback, state, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
