/*
 * Forwards its stored icon, colors, title, value, checked flag and onToggle, together with the
 * composer it is given, to ComposeHelpers.LabeledRow.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.ComposeHelpers;

public final class ConfigActionItem implements Function2 {
    public final u1.f_2 icon;
    public final long titleColor;
    public final long valueColor;
    public final String title;
    public final String value;
    public final boolean checked;
    public final Function1 onToggle;

    public ConfigActionItem(u1.f_2 icon, long titleColor, long valueColor, String title, String value, boolean checked, Function1 onToggle, int changed) {
        this.icon = icon;
        this.titleColor = titleColor;
        this.valueColor = valueColor;
        this.title = title;
        this.value = value;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null; the flags handed on are always
        // t0.q_2.z(1), whatever the caller passed.
        int changedFlags = t0.q_2.z(1);
        ComposeHelpers.LabeledRow(icon, titleColor, valueColor, title, value, checked, onToggle, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
