/*
 * Acts as a zero-argument content block that forwards the saved settings, strings, callbacks and
 * nested content unchanged to UiHelpers.SettingsTab. Every call passes the same set of
 * references, in the constructor's parameter order, and SettingsTab does all the drawing. The
 * flags passed along come from t0.q_2.z(1) rather than from the caller's changed argument, which
 * is never read. Nothing is cached or computed here, so adding a callback means changing the
 * constructor, the fields and the call together.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.locale.Article;
import app.privacy.MainUiState;
import app.util2.UiHelpers;

/**
 * Fields are declared in a different order from the constructor parameters. What matters is the
 * order used in the SettingsTab call, not the order of these declarations.
 */
public final class HistoryScreenContent implements Function2 {
    public final Function2 $footerContent;
    public final Function0 $onCancel;
    public final Function1 $onClear;
    public final Function0 $onConfirmDelete;
    public final Function0 $onCopy;
    public final Function1 $onDelete;
    public final Function1 $onDismiss;
    public final Function1 $onExport;
    public final Function1 $onImport;
    public final Function1 $onNavigateBack;
    public final Function0 $onPause;
    public final Function0 $onRefresh;
    public final Function0 $onReset;
    public final Function0 $onResume;
    public final Function1 $onSelectAll;
    public final Function1 $onShare;
    public final Function1 $onToggle;
    public final Function2 $overlayContent;
    public final Function1 $onOpenSearch;
    public final Function1 $onOpenFilter;
    public final Function1 $onOpenSort;
    public final Function1 $onMenu;
    public final Function1 $onRename;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final Function1 $onSave;
    public final Article $strings;
    public final MainUiState $settings;

    /**
     * The trailing changed parameter is accepted but not stored.
     */
    public HistoryScreenContent(MainUiState settings, Article strings, Function1 onNavigateBack, Function1 onOpenSearch, Function1 onOpenFilter, Function1 onOpenSort, Function0 onRefresh, Function1 onClear, Function1 onSelectAll, Function1 onExport, Function1 onImport, Function1 onShare, Function1 onDelete, Function0 onConfirmDelete, Function0 onCancel, Function0 onStart, Function0 onStop, Function0 onPause, Function0 onResume, Function0 onReset, Function0 onCopy, Function1 onToggle, Function1 onMenu, Function1 onDismiss, Function2 overlayContent, Function1 onRename, Function1 onSave, Function2 footerContent, int changed) {
        this.$settings = settings;
        this.$strings = strings;
        this.$onNavigateBack = onNavigateBack;
        this.$onOpenSearch = onOpenSearch;
        this.$onOpenFilter = onOpenFilter;
        this.$onOpenSort = onOpenSort;
        this.$onRefresh = onRefresh;
        this.$onClear = onClear;
        this.$onSelectAll = onSelectAll;
        this.$onExport = onExport;
        this.$onImport = onImport;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
        this.$onConfirmDelete = onConfirmDelete;
        this.$onCancel = onCancel;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onPause = onPause;
        this.$onResume = onResume;
        this.$onReset = onReset;
        this.$onCopy = onCopy;
        this.$onToggle = onToggle;
        this.$onMenu = onMenu;
        this.$onDismiss = onDismiss;
        this.$overlayContent = overlayContent;
        this.$onRename = onRename;
        this.$onSave = onSave;
        this.$footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 $composer = (t0.p_2) composerArg;
        // The flag value is the same on every call because it does not depend on changedArg.
        int updatedChanged = t0.q_2.z(1);
        // The arguments are passed by position. Swapping two callbacks of the same type would
        // still compile but would wire the wrong action to a control.
        UiHelpers.SettingsTab(this.$settings, this.$strings, this.$onNavigateBack, this.$onOpenSearch, this.$onOpenFilter, this.$onOpenSort, this.$onRefresh, this.$onClear, this.$onSelectAll, this.$onExport, this.$onImport, this.$onShare, this.$onDelete, this.$onConfirmDelete, this.$onCancel, this.$onStart, this.$onStop, this.$onPause, this.$onResume, this.$onReset, this.$onCopy, this.$onToggle, this.$onMenu, this.$onDismiss, this.$overlayContent, this.$onRename, this.$onSave, this.$footerContent, $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
