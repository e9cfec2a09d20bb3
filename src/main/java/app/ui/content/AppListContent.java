/*
 * Fills the lazy column of UiHelpers.AppsTab: first the header card (search field and the three
 * filter chips with their counts, through ResolverContainer), then one card per visible app through
 * RuleItemContent, keyed by package name. The counts are the bypassed and firewalled totals AppsTab
 * worked out from the whole list, not from the filtered one.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.filter.EventLambda;
import app.lazy.ItemListBuilder;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;

import java.util.List;

public final class AppListContent implements Function1 {
    public final List apps;
    public final ProxyColors colors;
    public final Article strings;
    public final MainUiState state;
    public final Function1 onQueryChange;
    public final int bypassedCount;
    public final int blockedCount;
    public final Function1 onFilterChange;
    public final Function2 onAppToggle;

    public AppListContent(List apps, ProxyColors colors, Article strings, MainUiState state, Function1 onQueryChange, int bypassedCount, int blockedCount, Function1 onFilterChange, Function2 onAppToggle) {
        this.apps = apps;
        this.colors = colors;
        this.strings = strings;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.bypassedCount = bypassedCount;
        this.blockedCount = blockedCount;
        this.onFilterChange = onFilterChange;
        this.onAppToggle = onAppToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        itemListBuilder.getClass();
        ResolverContainer header = new ResolverContainer(this.colors, this.strings, this.state, this.onQueryChange, this.bypassedCount, this.blockedCount, this.onFilterChange);
        ItemListBuilder.addItem(itemListBuilder, new b1.j_2(-1415716226, header, true));
        List list = this.apps;
        int size = list.size();
        // Key selector 13 gives each AppFirewallItem's packageName, so a row keeps its place and
        // state while the filter or the query changes.
        EventLambda keyLambda = new EventLambda(5, new androidx.work.impl.utils.e_2(13), list);
        ListItemAccessor typeLambda = new ListItemAccessor(1, list);
        RuleItemContent rowContent = new RuleItemContent(list, this.strings, this.colors, this.state, this.onAppToggle);
        itemListBuilder.scope.a(size, new app.filter.b1_2(keyLambda, typeLambda, new b1.j_2(-1927347713, rowContent, true)));
        return kotlin.Unit.INSTANCE;
    }
}
