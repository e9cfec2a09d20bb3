/*
 * Holds the arguments for ComposeHelpers.SettingsRow and, when called with a composer, draws that
 * row with them.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util.ComposeHelpers;

public final class ChipAction implements Function2 {
    public final u1.f_2 shape;
    public final long minValue;
    public final long maxValue;
    public final String name;
    public final boolean enabled;
    public final String description;
    public final Function0 onAction;
    /**
     * flags is the change mask captured at creation; bit 0 is set on it before it is passed on.
     */
    public final int flags;

    public ChipAction(u1.f_2 shape, long minValue, long maxValue, String name, boolean enabled, String description,
            Function0 onAction, int flags) {
        this.shape = shape;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.name = name;
        this.enabled = enabled;
        this.description = description;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = t0.q_2.z(flags | 1);
        ComposeHelpers.SettingsRow(shape, minValue, maxValue, name, enabled, description, onAction, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
