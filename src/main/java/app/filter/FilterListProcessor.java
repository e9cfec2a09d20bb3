/*
 * Holds the state of a filter list view and rebuilds the list content. processList prepends a
 * FilterNode to a copy of the items, converts the result through the presenter's processor, and
 * hands the ConvertedText to onChange.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import androidx.room.n_2;
import app.convert.ConvertedText;
import app.convert.FilterNode;
import app.convert.FilterStyleSpec;
import app.model.FilterStore;
import app.model.ScrollCache;

import java.util.ArrayList;
import java.util.List;

public final class FilterListProcessor {
    public final FilterPresenter context;
    public final FilterStore callback;
    public final ConvertedText filterState;
    public final boolean enabled;
    public final boolean hasCustom;
    public final ScrollCache scrollState;
    public final FilterStyleSpec colors;
    public final FilterOrdering theme;
    public final FilterSelector state;
    public final FilterCallback dispatcher;
    public final Function1 onChange;
    public final int flags;

    public FilterListProcessor(FilterPresenter context, FilterStore callback, ConvertedText filterState, boolean enabled, boolean hasCustom, ScrollCache scrollState, FilterStyleSpec colors, FilterOrdering theme, FilterSelector state, Function1 onChange, int flags) {
        this.context = context;
        this.callback = callback;
        this.filterState = filterState;
        this.enabled = enabled;
        this.hasCustom = hasCustom;
        this.scrollState = scrollState;
        this.colors = colors;
        this.theme = theme;
        this.state = state;
        // dispatcher is always FilterHelpers.DEFAULT_CALLBACK, because the constructor takes no
        // value for it.
        this.dispatcher = FilterHelpers.DEFAULT_CALLBACK;
        this.onChange = onChange;
        this.flags = flags;
    }

    // Applies the given items after a leading FilterNode and passes the result on.
    public final void processList(List items) {
        n_2 processor = context.processor;
        // Copying first leaves the caller's list untouched. Example: items [a, b] become
        // [FilterNode, a, b] before conversion, and an empty list becomes [FilterNode].
        ArrayList updatedList = new ArrayList<>(items);
        updatedList.add(0, new FilterNode());
        ConvertedText converted = processor.m(updatedList);
        // onChange runs synchronously with the converted result on every call, with no comparison
        // against the previous result.
        onChange.invoke(converted);
    }
}
