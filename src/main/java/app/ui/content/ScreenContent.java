/*
 * Fills one scrolling screen by handing ten entries, in a fixed order, to the scope passed to
 * invoke. Each entry wraps a content object built from the shared item, settings and state, plus
 * the slice of this class's callbacks it needs. This class therefore only routes callbacks: for
 * example, onBack and onOpen go to the actions entry, onHide to a PageContent, and onAbout to the
 * about entry.
 */
package app.ui.content;

import app.locale.Article;
import app.theme.ProxyColors;
import app.privacy.MainUiState;
import app.ui.IconContent;
import app.ui.SettingsScreenLambda;
import h2.y0_2;

public final class ScreenContent implements e5.l_2 {
    public final Article item;
    public final ProxyColors settings;
    public final MainUiState state;
    public final e5.l_2 onBack;
    public final e5.l_2 onOpen;
    public final e5.l_2 onShare;
    public final e5.a_2 onRefresh;
    public final e5.p_2 onSelect;
    public final e5.l_2 onLoad;
    public final e5.l_2 onSave;
    public final e5.l_2 onDelete;
    public final e5.l_2 onEdit;
    public final e5.l_2 onSort;
    public final e5.l_2 onFilter;
    public final e5.l_2 onClear;
    public final e5.a_2 onStart;
    public final e5.a_2 onStop;
    public final e5.l_2 onPlay;
    public final e5.l_2 onPause;
    public final e5.l_2 onNext;
    public final e5.p_2 onPrevious;
    public final e5.l_2 onReport;
    public final e5.l_2 onHide;
    public final e5.a_2 onTap;
    public final e5.a_2 onLongPress;
    public final e5.a_2 onDrag;
    public final e5.a_2 onDrop;
    public final e5.a_2 onExpand;
    /**
     * The only non-callback extra; it is passed through solely to ProxyLambda.
     */
    public final y0_2 insets;
    public final e5.a_2 onAbout;

    public ScreenContent(Article item, ProxyColors settings, MainUiState state, e5.l_2 onBack, e5.l_2 onOpen, e5.l_2 onShare, e5.a_2 onRefresh, e5.p_2 onSelect, e5.l_2 onLoad, e5.l_2 onSave, e5.l_2 onDelete, e5.l_2 onEdit, e5.l_2 onSort, e5.l_2 onFilter, e5.l_2 onClear, e5.a_2 onStart, e5.a_2 onStop, e5.l_2 onPlay, e5.l_2 onPause, e5.l_2 onNext, e5.p_2 onPrevious, e5.l_2 onReport, e5.l_2 onHide, e5.a_2 onTap, e5.a_2 onLongPress, e5.a_2 onDrag, e5.a_2 onDrop, e5.a_2 onExpand, y0_2 insets, e5.a_2 onAbout) {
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
