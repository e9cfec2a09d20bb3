/*
 * Stand-in for NotificationCompat's merged API-36 helper under the renamed name j3.f_2. The builder
 * value it applies is the default one, and the API-35 platform here has no such setter: e leaves the
 * builder as it is.
 */
package j3;

import android.app.Notification;

public final class f_2 {
    private f_2() {
    }

    public static void e(Notification.Builder builder) {
    }
}
