/*
 * Fills the lazy column of UiHelpers.RequestLogTab with one LogRowContent per visible traffic log
 * entry, keyed by the entry id, so rows keep their place while new entries arrive on top.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import app.filter.EventLambda;
import app.lazy.ItemListBuilder;
import app.locale.Article;
import app.theme.ProxyColors;

import java.text.SimpleDateFormat;
import java.util.List;

public final class LogListContent implements Function1 {
    public final List entries;
    public final ProxyColors colors;
    public final Article strings;
    public final SimpleDateFormat timeFormat;
    public final Function1 onEntryClick;
    public final Function1 onEntryAction;

    public LogListContent(List entries, ProxyColors colors, Article strings, SimpleDateFormat timeFormat, Function1 onEntryClick, Function1 onEntryAction) {
        this.entries = entries;
        this.colors = colors;
        this.strings = strings;
        this.timeFormat = timeFormat;
        this.onEntryClick = onEntryClick;
        this.onEntryAction = onEntryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        itemListBuilder.getClass();
        List list = this.entries;
        int size = list.size();
        // Key selector 15 gives each TrafficLogEntry's id.
        EventLambda keyLambda = new EventLambda(5, new androidx.work.impl.utils.e_2(15), list);
        ListItemAccessor typeLambda = new ListItemAccessor(1, list);
        LogRowContent rowContent = new LogRowContent(list, this.colors, this.strings, this.timeFormat, this.onEntryClick, this.onEntryAction);
        itemListBuilder.scope.a(size, new app.filter.b1_2(keyLambda, typeLambda, new b1.j_2(-1653210164, rowContent, true)));
        return kotlin.Unit.INSTANCE;
    }
}
