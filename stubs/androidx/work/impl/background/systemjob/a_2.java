/* Stand-in for the merged API-34 helper androidx.work.impl.background.systemjob.a_2: h = ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED). */
package androidx.work.impl.background.systemjob;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
