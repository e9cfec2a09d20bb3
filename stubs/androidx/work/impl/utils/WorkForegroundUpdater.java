/*
 * Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: puts a running worker's
 * ForegroundInfo on screen. a is the body of setForegroundAsync: it posts the notification under
 * its id.
 */
package androidx.work.impl.utils;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ForegroundInfo;

import java.util.UUID;

public class WorkForegroundUpdater {
    public static Object a(WorkForegroundUpdater updater, UUID id, ForegroundInfo info, Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(info.getNotificationId(), info.getNotification());
        return null;
    }
}
