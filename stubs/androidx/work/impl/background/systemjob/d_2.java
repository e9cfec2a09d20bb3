/*
 * Stand-in for an API 31 outline merged into WorkManager's systemjob package: m reads the text
 * value of a view translation response.
 */
package androidx.work.impl.background.systemjob;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class d_2 {
    private d_2() {
    }

    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
