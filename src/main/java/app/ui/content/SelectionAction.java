/*
 * Turns a chosen traffic log entry into a single callback call, sending its domain to either the
 * block or the bypass handler.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.config.TrafficLogEntry;

public final class SelectionAction implements Function0 {
    public final TrafficLogEntry $connection;
    public final boolean $isBlocked;
    public final Function1 $onBlock;
    public final Function1 $onBypass;

    public SelectionAction(boolean isBlocked, Function1 onBlock, TrafficLogEntry connection, Function1 onBypass) {
        this.$isBlocked = isBlocked;
        this.$onBlock = onBlock;
        this.$connection = connection;
        this.$onBypass = onBypass;
    }

    @Override
    public final Object invoke() {
        String host = this.$connection.domain;
        // When $isBlocked is true, the domain goes to $onBlock; otherwise it goes to $onBypass.
        // Only one of the two callbacks runs per invoke.
        Function1 callback = this.$isBlocked ? this.$onBlock : this.$onBypass;
        callback.invoke(host);
        return kotlin.Unit.INSTANCE;
    }
}
