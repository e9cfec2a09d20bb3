/* Stand-in for NotificationCompat/IconCompat merged API-28 helpers under the renamed name h.c_2: e = Icon.getResPackage, k = Action.Builder.setSemanticAction(0). */
package h;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class c_2 {
    private c_2() {
    }

    public static String e(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static void k(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }
}
