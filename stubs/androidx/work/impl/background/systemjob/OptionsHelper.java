/*
 * Stand-in for the API 34 ActivityOptions helper merged into WorkManager's systemjob package:
 * configure allows the PendingIntent it is sent with to start an activity from the background.
 */
package androidx.work.impl.background.systemjob;

import android.app.ActivityOptions;
import android.os.Build;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
