// Stand-in for Compose UI's key-event helpers: getType (KeyEvent.type: 1 = KeyUp, 2 = KeyDown, 0 = Unknown).
package app.input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getType(android.view.KeyEvent event) {
        return KeyEvents.type(event);
    }
}
