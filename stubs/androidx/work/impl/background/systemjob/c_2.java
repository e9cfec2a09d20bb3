/* Stand-in for the merged API-26 helper androidx.work.impl.background.systemjob.c_2: y = Context.startForegroundService. */
package androidx.work.impl.background.systemjob;

import android.content.Context;
import android.content.Intent;

public final class c_2 {
    private c_2() {
    }

    public static void y(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
