/*
 * Stand-in for NotificationCompat's merged API-26 helpers under the renamed name j3.c_2: a = a
 * Notification.Builder on the service's channel, b = Icon.createWithAdaptiveBitmap, h..l = the API-26
 * builder setters NotificationCompat applies with the builder's default values (badge icon type,
 * settings text, shortcut id, timeout, group alert behaviour), m = Context.startForegroundService.
 */
package j3;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class c_2 {
    /** The channel OriginVpnService creates and names in its CHANNEL_ID. */
    public static final String CHANNEL_ID = "origin_ublock_vpn";

    private c_2() {
    }

    public static Notification.Builder a(Context context) {
        return new Notification.Builder(context, CHANNEL_ID);
    }

    public static Icon b(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static void h(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void j(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void k(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void l(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void i(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void m(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
