// Stand-in for Compose foundation's text pieces that the merged text-field code calls (renamed FilterHelpers):
// BasicTextField(TextFieldValue), BasicText, the selection context-menu and toolbar composables, ceilToInt,
// the key-code test, the default decoration box and the default key mapping. Nothing is drawn or laid out.
package app.filter;

import android.view.KeyEvent;

public final class FilterHelpers {
    public static final app.config.FilterState DEFAULT_OWNER = new app.config.FilterState();
    public static final FilterCallback DEFAULT_CALLBACK = new FilterCallback();

    private FilterHelpers() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Whether the Android key code of the event is the given key code. */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
