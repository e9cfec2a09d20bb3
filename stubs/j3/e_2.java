/* Stand-in for NotificationCompat's merged API-31 helper under the renamed name j3.e_2: b = Action.Builder.setAuthenticationRequired(false). */
package j3;

import android.app.Notification;

public final class e_2 {
    private e_2() {
    }

    public static void b(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
