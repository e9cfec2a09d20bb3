// Stand-in for Compose UI's KeyEvent type helper (KeyEventType): 1 = KeyUp, 2 = KeyDown, 0 = Unknown.
package app.input;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
