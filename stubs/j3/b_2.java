/*
 * Stand-in for androidx.core.app.NotificationCompat.Action under its renamed name j3.b_2: a =
 * extras, b = icon (j3.a_2, the IconCompat as the service reads it), c = allowGeneratedReplies,
 * d = showsUserInterface, e = title, f = actionIntent. Built from the intent alone (the service's stop
 * action): no icon, the title "Stop", generated replies allowed and the user interface shown.
 */
package j3;

import android.app.PendingIntent;
import android.os.Bundle;

public class b_2 {
    public final Bundle a;
    public final a_2 b;
    public final boolean c;
    public final boolean d;
    public final CharSequence e;
    public final PendingIntent f;

    public b_2(PendingIntent intent) {
        this.a = new Bundle();
        this.b = null;
        this.c = true;
        this.d = true;
        this.e = "Stop";
        this.f = intent;
    }
}
