/*
 * Acts as a zero-argument content block that hands its stored settings, strings and five
 * callbacks, in that fixed order, to UiHelpers.RequestLogTab. Its flags come from t0.q_2.z(1)
 * instead of the caller's changed argument.
 */
package app.ui.content;

import app.locale.Article;
import app.privacy.MainUiState;
import app.util2.UiHelpers;

public final class ToolbarContent implements e5.p_2 {
    public final e5.a_2 $onConfirm;
    public final e5.l_2 $onDelete;
    public final e5.l_2 $onEdit;
    public final e5.l_2 $onShowMenu;
    public final e5.l_2 $onClose;
    public final Article $strings;
    public final MainUiState $settings;

    /**
     * The trailing changed parameter is accepted but never stored, so it has no effect on invoke.
     */
    public ToolbarContent(MainUiState settings, Article strings, e5.l_2 onEdit, e5.l_2 onDelete, e5.a_2 onConfirm, e5.l_2 onShowMenu, e5.l_2 onClose, int changed) {
        this.$settings = settings;
        this.$strings = strings;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onConfirm = onConfirm;
        this.$onShowMenu = onShowMenu;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 $composer = (t0.p_2) composerArg;
        // This flag value is the same on every call, whatever changedArg contains.
        int updatedChanged = t0.q_2.z(1);
        // The arguments are passed by position, so onEdit, onDelete, onShowMenu and onClose must
        // stay in the order RequestLogTab expects.
        UiHelpers.RequestLogTab(this.$settings, this.$strings, this.$onEdit, this.$onDelete, this.$onConfirm, this.$onShowMenu, this.$onClose, $composer, updatedChanged);
        return r4.m_2.a;
    }
}
