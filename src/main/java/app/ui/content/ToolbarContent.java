/*
 * Acts as a zero-argument content block that hands its stored settings, strings and five
 * callbacks, in that fixed order, to UiHelpers.RequestLogTab. Its flags come from t0.q_2.z(1)
 * instead of the caller's changed argument.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.locale.Article;
import app.privacy.MainUiState;
import app.util2.UiHelpers;

public final class ToolbarContent implements Function2 {
    public final Function0 $onConfirm;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onShowMenu;
    public final Function1 $onClose;
    public final Article $strings;
    public final MainUiState $settings;

    /**
     * The trailing changed parameter is accepted but never stored, so it has no effect on invoke.
     */
    public ToolbarContent(MainUiState settings, Article strings, Function1 onEdit, Function1 onDelete, Function0 onConfirm, Function1 onShowMenu, Function1 onClose, int changed) {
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
        return kotlin.Unit.INSTANCE;
    }
}
