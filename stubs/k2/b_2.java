/* Stand-in for IconCompat's merged API-30 helper under the renamed name k2.b_2: a = Icon.createWithAdaptiveBitmapContentUri. */
package k2;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class b_2 {
    private b_2() {
    }

    public static Icon a(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
