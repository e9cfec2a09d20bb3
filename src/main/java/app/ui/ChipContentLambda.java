/*
 * Content of the Filters header chip (kind 1): "Update All", or "Updating..." while any filter
 * list is updating, in the scheme's primary colour.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.locale.Article;
import app.privacy.MainUiState;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

/**
 * Draws the header chip's label each time it is composed. The label is chosen from whatever state
 * and strings the lambda was built with.
 */
public final class ChipContentLambda implements Function2 {
    public final MainUiState state;
    public final Article item;

    public ChipContentLambda(int kind, MainUiState state, Article item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer and the change flags arrive untyped. A changedArg that is not an Integer
        // fails with a ClassCastException here.
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A single id in updatingFilterIds is enough to show updatingLabel. Only an empty set
            // gives updateAllLabel.
            String label = this.state.updatingFilterIds.isEmpty() ? this.item.updateAllLabel : this.item.updatingLabel;
            long color = ((q0.m_2) composer.j(q0.n_2.a)).a;
            r2.n0 style = ((d2_2) composer.j(e2_2.a)).o;
            c2_2.b(label, u.c_2.p(h1.m_2.a, 10, 5), color, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    1572864, 0, 129016);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
