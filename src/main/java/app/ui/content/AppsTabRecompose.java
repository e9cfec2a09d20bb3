/*
 * Restart lambda of UiHelpers.AppsTab: hands the stored state, strings and three callbacks back to
 * AppsTab in the same order. The flags it passes come from t0.q_2.z(changed | 1), so a rerun
 * computes its own change bits again.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.locale.Article;
import app.privacy.MainUiState;
import app.util2.UiHelpers;

public final class AppsTabRecompose implements Function2 {
    public final MainUiState state;
    public final Article strings;
    public final Function1 onQueryChange;
    public final Function1 onFilterChange;
    public final Function2 onAppToggle;
    public final int changed;

    public AppsTabRecompose(MainUiState state, Article strings, Function1 onQueryChange, Function1 onFilterChange, Function2 onAppToggle, int changed) {
        this.state = state;
        this.strings = strings;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onAppToggle = onAppToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int updatedChanged = t0.q_2.z(this.changed | 1);
        UiHelpers.AppsTab(this.state, this.strings, this.onQueryChange, this.onFilterChange, this.onAppToggle, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
