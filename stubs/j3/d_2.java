/*
 * Stand-in for NotificationCompat's merged API-29 helpers under the renamed name j3.d_2, applying
 * the defaults: k = Action.Builder.setContextual(false), i = setAllowSystemGeneratedContextualActions(true),
 * j = setBubbleMetadata(null).
 */
package j3;

import android.app.Notification;

public final class d_2 {
    private d_2() {
    }

    public static void k(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void i(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void j(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
