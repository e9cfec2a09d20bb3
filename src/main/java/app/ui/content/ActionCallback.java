/*
 * Binds one stored value to a callback and runs it on a no-argument invoke. Kinds 0 and 1 treat
 * value as a FilterListItem and pass its id to a one-argument callback; any other kind treats
 * value as an AppFirewallItem and passes its appId and a rule action to a two-argument callback.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.config.AppFirewallItem;
import app.config.FilterListItem;
import app.privacy.RuleAction;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final kotlin.Function callback;
    /**
     * Its runtime type must match kind; a mismatch fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object value;

    public ActionCallback(int kind, Object value, kotlin.Function callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 run identical code. The distinction is only kept in the value stored.
        switch (this.kind) {
            case 0: {
                ((Function1)this.callback).invoke(((FilterListItem)this.value).id);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                ((Function1)this.callback).invoke(((FilterListItem)this.value).id);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Function2 callback = (Function2)this.callback;
                AppFirewallItem item = ((AppFirewallItem)this.value);
                // The action is chosen from item.firewalled: true sends RuleAction.FILTER and false
                // sends RuleAction.BLOCK.
                callback.invoke(item.packageName, (item.firewalled ? RuleAction.FILTER : RuleAction.BLOCK));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
