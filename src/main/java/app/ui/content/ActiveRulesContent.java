/*
 * Renders, as one lazy list item, the card listing apps that bypass filtering. Each run filters
 * MainUiState.apps down to the entries whose bypassed flag is set. That list goes to
 * BypassedAppsContent, which draws the card body, together with the labels, colours and the
 * toggle, edit, delete, sort, filter and refresh handlers.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

import app.config.AppFirewallItem;
import app.lazy.LazyItemReceiver;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import border.Borders;
import composable.ComposableLambdas;
import kotlin.Unit;
import layout.Sizing;
import material.CardPalette;
import material.MaterialWidgets;
import material.Palette;
import material.PaletteLocals;
import runtime.Composer;
import shape.RoundedShape;
import shape.Shapes;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ActiveRulesContent implements Function3 {
    public final MainUiState stats;
    public final ProxyColors state;
    public final Article labels;
    public final Function0 onToggle;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onSort;
    public final Function0 onFilter;
    public final Function1 onRefresh;

    public ActiveRulesContent(MainUiState mainUiState, ProxyColors proxyColors, Article article, Function0 action, Function1 callback, Function1 callback2, Function0 action2, Function0 action3, Function1 callback3) {
        this.stats = mainUiState;
        this.state = proxyColors;
        this.labels = article;
        this.onToggle = action;
        this.onEdit = callback;
        this.onDelete = callback2;
        this.onSort = action2;
        this.onFilter = action3;
        this.onRefresh = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemReceiver itemScope = (LazyItemReceiver) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        // When shouldExecute returns false, everything is skipped, including the filtering.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MainUiState uiState = this.stats;
            Iterable iterable = uiState.apps;
            // Only the apps that bypass the filter are listed here
            ArrayList arrayList = new ArrayList();
            for (Object app : iterable) {
                if (((AppFirewallItem) app).bypassed) {
                    arrayList.add(app);
                }
            }
            UiModifier cardModifier = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = Shapes.rounded(10);
            CardPalette cardPalette = MaterialWidgets.cardColors(((Palette) composer.consume(PaletteLocals.current)).surface, composer);
            ProxyColors colors = state;
            // The card has 10 rounded corners and a 1-unit outline. Its body lambda goes through
            // ComposableLambdas.remember under a fixed key.
            MaterialWidgets.card(cardModifier, shape, cardPalette, null, Borders.stroke(1, colors.outline),
                    ComposableLambdas.remember(1547269169, new ResolverDetails(labels, uiState, onToggle, colors, onEdit, onDelete, arrayList, onSort, onFilter, onRefresh), composer), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
