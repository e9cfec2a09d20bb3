/*
 * Receives the result of the backup built for sharing (UsageHistoryRepository kind 16): a Result
 * holding Pair(content Uri, file name), or a Failure. The backup is offered through the system
 * share sheet, so it can be saved to Google Drive; when no app can take it, the save-as picker
 * (the launcher) opens with the file name instead. A failed backup does nothing here.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import vn.io.theloi.originublock.MainActivity;

public final class LaunchLambda implements Function1 {
    public final MainActivity activity;
    public final ActivityResultLauncher launcher;

    public LaunchLambda(int kind, MainActivity activity, app.state.ResultLauncher launcher) {
        this.activity = activity;
        this.launcher = (ActivityResultLauncher) launcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object result) {
        Object value = result instanceof r4.Result ? ((r4.Result) result).getOrNull() : result;
        if (!(value instanceof r4.Pair)) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) ((r4.Pair) value).d;
        String fileName = (String) ((r4.Pair) value).e;
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/json")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, fileName)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            this.activity.startActivity(Intent.createChooser(send, fileName));
        } catch (Throwable noTarget) {
            this.launcher.launch(fileName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
