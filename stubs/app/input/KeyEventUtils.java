// Stand-in for Compose UI's key-event helpers: getType (KeyEvent.type: 1 = KeyUp, 2 = KeyDown, 0 = Unknown) and
// onKeyEvent (Modifier.onKeyEvent: an element keeping the handler).
package app.input;

import kotlin.jvm.functions.Function1;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(android.view.KeyEvent event) {
        return KeyEvents.type(event);
    }

    public static app.modifier.Modifier2 onKeyEvent(Function1 handler) {
        return new h1.ModifierElement("onKeyEvent", handler);
    }
}
