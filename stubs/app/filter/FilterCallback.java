// Stand-in for Compose foundation's KeyMapping (renamed FilterCallback): the text-field command for a key
// event. The stand-in maps no hardware keys to commands, so typed text is all a key event can produce.
package app.filter;

import android.view.KeyEvent;

public class FilterCallback {
    /** A text-field command (KeyCommand): editsText tells whether it changes the text. */
    public static final class Command {
        public final String name;
        public final boolean editsText;

        public Command(String name, boolean editsText) {
            this.name = name;
            this.editsText = editsText;
        }
    }

    public Command commandFor(KeyEvent event) {
        return null;
    }
}
