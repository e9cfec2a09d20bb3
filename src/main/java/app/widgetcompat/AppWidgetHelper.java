/*
 * API 26 call for pinning the app's widget: asks the launcher to pin the provider's widget and
 * says whether the request was accepted.
 */
package app.widgetcompat;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

public final class AppWidgetHelper {
    private AppWidgetHelper() {
    }

    public static boolean requestPin(AppWidgetManager appWidgetManager, ComponentName provider) {
        return appWidgetManager.requestPinAppWidget(provider, null, null);
    }
}
