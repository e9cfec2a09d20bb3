/*
 * Fills a lazy item list for the main screen in a fixed order. The list holds a detail item, a
 * header page and an item page, then one record per entry of MainUiState.filters, then two action
 * sections. Each section is wrapped in a ComposableLambdaImpl with its own key and gets the
 * labels, colours, state and callbacks it needs from this object's fields.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import app.lazy.ItemListBuilder;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import app.filter.EventLambda;
import app.filter.b1_2;

public final class ConnectionListContent implements Function1 {
    public final MainUiState stats;
    public final Article labels;
    public final Function0 onHeader;
    public final ProxyColors state;
    public final Function1 onHeaderClick;
    public final Function1 onItemClick;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function2 onMore;
    public final SimpleDateFormat dateFormat;
    public final NumberFormat numberFormat;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function0 onSwipe;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function0 onCancel;

    public ConnectionListContent(MainUiState mainUiState, Article article, Function0 action, ProxyColors proxyColors, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function2 moreCallback, SimpleDateFormat simpleDateFormat, NumberFormat numberFormat, Function1 callback5, Function1 callback6, Function0 action2, Function1 callback7, Function1 callback8, Function0 action3) {
        this.stats = mainUiState;
        this.labels = article;
        this.onHeader = action;
        this.state = proxyColors;
        this.onHeaderClick = callback;
        this.onItemClick = callback2;
        this.onSelect = callback3;
        this.onLongPress = callback4;
        this.onMore = moreCallback;
        this.dateFormat = simpleDateFormat;
        this.numberFormat = numberFormat;
        this.onExpand = callback5;
        this.onCollapse = callback6;
        this.onSwipe = action2;
        this.onDismiss = callback7;
        this.onConfirm = callback8;
        this.onCancel = action3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The order of the additions below is the order in which the items appear in the list.
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        itemListBuilder.getClass();
        Article article = labels;
        MainUiState uiState = this.stats;
        // The detail item gets only the labels, the state and the onHeader action.
        ItemDetail itemDetail = new ItemDetail(article, uiState, onHeader);
        ItemListBuilder.addItem(itemListBuilder, new ComposableLambdaImpl(1224500561, itemDetail, true));
        ProxyColors colors = state;
        // PageContent is built twice through different constructors: the header form takes
        // onHeaderClick and an explicit 0, and the item form takes onItemClick.
        PageContent headerContent = new PageContent(colors, article, uiState, onHeaderClick, 0);
        ItemListBuilder.addItem(itemListBuilder, new ComposableLambdaImpl(1649534536, headerContent, true));
        PageContent itemContent = new PageContent(colors, uiState, onItemClick, article);
        ItemListBuilder.addItem(itemListBuilder, new ComposableLambdaImpl(-701460855, itemContent, true));
        // The filter records form one interval whose size is read from the list here, once. The
        // key lambda, the type lambda and the record content all keep the same list and read it by
        // index.
        List list = uiState.filters;
        androidx.work.impl.utils.e_2 keyFactory = new androidx.work.impl.utils.e_2(14);
        int size = list.size();
        EventLambda keyLambda = new EventLambda(5, keyFactory, list);
        ListItemAccessor typeLambda = new ListItemAccessor(1, list);
        // Each record row gets the list, the state, the colours, the select, long-press and more
        // handlers, the labels and both formatters.
        RecordListContent recordContent = new RecordListContent(list, uiState, colors, onSelect, onLongPress, onMore, article, dateFormat, numberFormat);
        ComposableLambdaImpl recordLambda = new ComposableLambdaImpl(802480018, recordContent, true);
        // The interval is added straight to intervals rather than through addItem, so one entry
        // covers size records. With an empty filters list its size is 0.
        itemListBuilder.scope.a(size, new b1_2(keyLambda, typeLambda, recordLambda));
        // ActionsContent's last argument picks the section: 0 comes with the expand, collapse and
        // swipe handlers, and 1 with the dismiss, confirm and cancel handlers.
        ActionsContent expandContent = new ActionsContent(colors, article, uiState, this.onExpand, onCollapse, onSwipe, 0);
        ItemListBuilder.addItem(itemListBuilder, new ComposableLambdaImpl(1242511050, expandContent, true));
        ActionsContent dismissContent = new ActionsContent(colors, article, uiState, onDismiss, onConfirm, onCancel, 1);
        ItemListBuilder.addItem(itemListBuilder, new ComposableLambdaImpl(-1108484341, dismissContent, true));
        return Unit.INSTANCE;
    }
}
