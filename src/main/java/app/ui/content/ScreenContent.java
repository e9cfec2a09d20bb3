/*
 * Fills one scrolling screen by handing ten entries, in a fixed order, to the scope passed to
 * invoke. Each entry wraps a content object built from the shared item, settings and state, plus
 * the slice of this class's callbacks it needs. This class therefore only routes callbacks: for
 * example, onBack and onOpen go to the actions entry, onHide to a PageContent, and onAbout to the
 * about entry.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.locale.Article;
import app.theme.ProxyColors;
import app.privacy.MainUiState;
import app.ui.IconContent;
import app.ui.SettingsScreenLambda;
import h2.y0_2;

public final class ScreenContent implements Function1 {
    public final Article item;
    public final ProxyColors settings;
    public final MainUiState state;
    public final Function1 onBack;
    public final Function1 onOpen;
    public final Function1 onShare;
    public final Function0 onRefresh;
    public final Function2 onSelect;
    public final Function1 onLoad;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSort;
    public final Function1 onFilter;
    public final Function1 onClear;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onNext;
    public final Function2 onPrevious;
    public final Function1 onReport;
    public final Function1 onHide;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function0 onDrag;
    public final Function0 onDrop;
    public final Function0 onExpand;
    /**
     * The only non-callback extra; it is passed through solely to ProxyLambda.
     */
    public final y0_2 insets;
    public final Function0 onAbout;

    public ScreenContent(Article item, ProxyColors settings, MainUiState state, Function1 onBack, Function1 onOpen, Function1 onShare, Function0 onRefresh, Function2 onSelect, Function1 onLoad, Function1 onSave, Function1 onDelete, Function1 onEdit, Function1 onSort, Function1 onFilter, Function1 onClear, Function0 onStart, Function0 onStop, Function1 onPlay, Function1 onPause, Function1 onNext, Function2 onPrevious, Function1 onReport, Function1 onHide, Function0 onTap, Function0 onLongPress, Function0 onDrag, Function0 onDrop, Function0 onExpand, y0_2 insets, Function0 onAbout) {
        this.item = item;
        this.settings = settings;
        this.state = state;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onClear = onClear;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onReport = onReport;
        this.onHide = onHide;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onExpand = onExpand;
        this.insets = insets;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        final w.g_2 scope = (w.g_2) $this$LazyColumn;
        // Throws NullPointerException when the argument is null, before any entry is added.
        $this$LazyColumn.getClass();
        // Each call passes one entry to scope, wrapped with a fixed key and true; reordering these
        // calls changes the sequence in which entries are handed over.
        w.g_2.a(
                scope,
                new b1.j_2(-1984197380, new IconContent(this.item, 3), true)
        );
        w.g_2.a(
                scope,
                new b1.j_2(
                        -882761293,
                        new ActionsLambda(this.settings, this.item, this.state, this.onBack, this.onOpen),
                        true
                )
        );
        // Receives onShare, onRefresh, onSelect and onLoad, and no other entry gets them.
        w.g_2.a(
                scope,
                new b1.j_2(
                        -1471695820,
                        new ListContent(
                                this.settings, this.state, this.onShare, this.item, this.onRefresh, this.onSelect, this.onLoad
                        ),
                        true
                )
        );
        // Gets thirteen callbacks, from onSave through onReport, in the order the constructor
        // expects; swapping two of the same type would still compile.
        w.g_2.a(
                scope,
                new b1.j_2(
                        -2060630347,
                        new ProxyScreenContent(
                                this.state,
                                this.settings,
                                this.item,
                                this.onSave,
                                this.onDelete,
                                this.onEdit,
                                this.onSort,
                                this.onFilter,
                                this.onClear,
                                this.onStart,
                                this.onStop,
                                this.onPlay,
                                this.onPause,
                                this.onNext,
                                this.onPrevious,
                                this.onReport
                        ),
                        true
                )
        );
        // Passing kind 4 selects PageContent's default branch, a card whose body is ComposeLambda
        // mode 2, with onHide as its click callback.
        w.g_2.a(
                scope,
                new b1.j_2(
                        1645402422, new PageContent(this.settings, this.item, this.state, this.onHide, 4), true
                )
        );
        w.g_2.a(
                scope,
                new b1.j_2(
                        1056467895,
                        new SettingsScreenLambda(
                                this.settings, this.item, this.onTap, this.onLongPress
                        ),
                        true
                )
        );
        // This argument order sets kind 1, so SectionContent draws its accent-bordered card with
        // the kind-0 body inside.
        w.g_2.a(
                scope,
                new b1.j_2(
                        467533368,
                        new SectionContent(this.settings, this.item, this.state),
                        true
                )
        );
        w.g_2.a(
                scope,
                new b1.j_2(
                        -121401159,
                        new BackupContent(this.settings, this.item, this.onDrag, this.onDrop, this.onExpand),
                        true
                )
        );
        w.g_2.a(
                scope, new b1.j_2(-710335686, new ItemCard(this.settings, this.item, this.insets), true)
        );
        // The final entry, showing the about content in mode 1, with onAbout as its only callback.
        w.g_2.a(
                scope,
                new b1.j_2(
                        -1299270213,
                        new AboutContent(this.item, this.onAbout, 1),
                        true
                )
        );
        // Returns kotlin.Unit.INSTANCE, the same value every other invoke here returns.
        return kotlin.Unit.INSTANCE;
    }
}
