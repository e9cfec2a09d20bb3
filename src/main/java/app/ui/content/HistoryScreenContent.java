/*
 * Acts as a zero-argument content block that forwards the saved settings, strings, callbacks and
 * nested content unchanged to UiHelpers.SettingsTab. Every call passes the same set of
 * references, in the constructor's parameter order, and SettingsTab does all the drawing. The
 * flags passed along come from t0.q_2.z(1) rather than from the caller's changed argument, which
 * is never read. Nothing is cached or computed here, so adding a callback means changing the
 * constructor, the fields and the call together.
 */
package app.ui.content;

import app.locale.Article;
import app.privacy.MainUiState;
import app.util2.UiHelpers;

/**
 * Fields are declared in a different order from the constructor parameters. What matters is the
 * order used in the SettingsTab call, not the order of these declarations.
 */
public final class HistoryScreenContent implements e5.p_2 {
    public final e5.p_2 $footerContent;
    public final e5.a_2 $onCancel;
    public final e5.l_2 $onClear;
    public final e5.a_2 $onConfirmDelete;
    public final e5.a_2 $onCopy;
    public final e5.l_2 $onDelete;
    public final e5.l_2 $onDismiss;
    public final e5.l_2 $onExport;
    public final e5.l_2 $onImport;
    public final e5.l_2 $onNavigateBack;
    public final e5.a_2 $onPause;
    public final e5.a_2 $onRefresh;
    public final e5.a_2 $onReset;
    public final e5.a_2 $onResume;
    public final e5.l_2 $onSelectAll;
    public final e5.l_2 $onShare;
    public final e5.l_2 $onToggle;
    public final e5.p_2 $overlayContent;
    public final e5.l_2 $onOpenSearch;
    public final e5.l_2 $onOpenFilter;
    public final e5.l_2 $onOpenSort;
    public final e5.l_2 $onMenu;
    public final e5.l_2 $onRename;
    public final e5.a_2 $onStart;
    public final e5.a_2 $onStop;
    public final e5.l_2 $onSave;
    public final Article $strings;
    public final MainUiState $settings;

    /**
     * The trailing changed parameter is accepted but not stored.
     */
    public HistoryScreenContent(MainUiState settings, Article strings, e5.l_2 onNavigateBack, e5.l_2 onOpenSearch, e5.l_2 onOpenFilter, e5.l_2 onOpenSort, e5.a_2 onRefresh, e5.l_2 onClear, e5.l_2 onSelectAll, e5.l_2 onExport, e5.l_2 onImport, e5.l_2 onShare, e5.l_2 onDelete, e5.a_2 onConfirmDelete, e5.a_2 onCancel, e5.a_2 onStart, e5.a_2 onStop, e5.a_2 onPause, e5.a_2 onResume, e5.a_2 onReset, e5.a_2 onCopy, e5.l_2 onToggle, e5.l_2 onMenu, e5.l_2 onDismiss, e5.p_2 overlayContent, e5.l_2 onRename, e5.l_2 onSave, e5.p_2 footerContent, int changed) {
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
        return r4.m_2.a;
    }
}
