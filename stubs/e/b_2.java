/*
 * Stand-in for androidx.activity.result.ActivityResult under its renamed name e.b_2: d the result code, e the
 * data. of() carries a served ActivityResult over (a launcher with StartActivityForResult hands those out).
 */
package e;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    public static b_2 of(androidx.activity.result.ActivityResult result) {
        return new b_2(result.getResultCode(), result.getData());
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
