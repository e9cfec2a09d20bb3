/*
 * Turns a chosen traffic log entry into a single callback call, sending its domain to either the
 * block or the bypass handler.
 */
package app.ui.content;

import app.config.TrafficLogEntry;

public final class SelectionAction implements e5.a_2 {
    public final TrafficLogEntry $connection;
    public final boolean $isBlocked;
    public final e5.l_2 $onBlock;
    public final e5.l_2 $onBypass;

    public SelectionAction(boolean isBlocked, e5.l_2 onBlock, TrafficLogEntry connection, e5.l_2 onBypass) {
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
        e5.l_2 callback = this.$isBlocked ? this.$onBlock : this.$onBypass;
        callback.invoke(host);
        return kotlin.Unit.INSTANCE;
    }
}
