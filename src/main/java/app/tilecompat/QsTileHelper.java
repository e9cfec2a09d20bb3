/*
 * API 33 call for adding the app's quick settings tile: asks the status bar to offer the tile,
 * labelled with the app's name, and reports the result code to the callback on the executor.
 */
package app.tilecompat;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class QsTileHelper {
    private QsTileHelper() {
    }

    public static void requestAddTile(StatusBarManager statusBarManager, ComponentName tileService, Icon icon, Executor executor, Consumer<Integer> callback) {
        statusBarManager.requestAddTileService(tileService, "Origin uBlock", icon, executor, callback);
    }
}
