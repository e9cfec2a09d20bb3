/*
 * Builds a key-event modifier for the filter list. Each invocation remembers a ScrollCache and a
 * FilterSelector, wraps them with the captured arguments in a FilterListProcessor, and returns a
 * modifier whose handler is a reference to that processor's process method.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.convert.ConvertedText;
import app.convert.FilterStyleSpec;
import app.input.KeyEventUtils;
import app.model.FilterStore;
import app.model.ScrollCache;
import app.modifier.Modifier2;
import app.reflect.FunctionRef;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptySlot;

public final class FilterBarComposable implements Function3 {
    public final FilterPresenter context;
    public final FilterStore callback;
    public final ConvertedText filterState;
    public final boolean enabled;
    public final boolean hasCustom;
    public final FilterStyleSpec colors;
    public final FilterOrdering theme;
    public final Function1 onChange;
    public final int flags;

    public FilterBarComposable(FilterPresenter context, FilterStore callback, ConvertedText filterState, boolean enabled, boolean hasCustom, FilterStyleSpec colors, FilterOrdering theme, Function1 onChange, int flags) {
        this.context = context;
        this.callback = callback;
        this.filterState = filterState;
        this.enabled = enabled;
        this.hasCustom = hasCustom;
        this.colors = colors;
        this.theme = theme;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The group opens with a fixed key and is closed by end(false) before returning. The three
        // remembered slots must be read in the same order every time so the composer can match
        // them to the previous composition.
        composer2.startReplaceGroup(851809892);
        Object scrollCache = composer2.rememberedValue();
        EmptySlot empty = ComposerCompanion.EMPTY;
        // Created only on the first run, so the same ScrollCache and FilterSelector instances are
        // reused on later runs.
        if (scrollCache == empty) {
            scrollCache = new ScrollCache();
            composer2.updateRememberedValue(scrollCache);
        }
        ScrollCache scrollCache2 = (ScrollCache) scrollCache;
        Object filterSelector = composer2.rememberedValue();
        if (filterSelector == empty) {
            filterSelector = new FilterSelector();
            composer2.updateRememberedValue(filterSelector);
        }
        FilterSelector filterSelector2 = (FilterSelector) filterSelector;
        // A new processor is built on every run, but the key handler is rebuilt only when
        // changedInstance reports a change. Otherwise the earlier reference, bound to an earlier
        // processor, stays in use.
        FilterListProcessor processor = new FilterListProcessor(context, callback, filterState, enabled, this.hasCustom, scrollCache2, this.colors, theme, filterSelector2, onChange, flags);
        boolean process1 = composer2.changedInstance(processor);
        Object process2 = composer2.rememberedValue();
        if (process1 || process2 == empty) {
            ControlEventHandler keyListenerRef = new ControlEventHandler(1, processor,
                    (FilterListProcessor.class), "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer2.updateRememberedValue(keyListenerRef);
            process2 = keyListenerRef;
        }
        Modifier2 keyEventModifier = KeyEventUtils.onKeyEvent((Function1) (FunctionRef) process2);
        composer2.end(false);
        return keyEventModifier;
    }
}
