// Stand-in for Compose UI's KeyEvent value class (renamed app.input.KeyEventHolder): wraps the Android event.
// app.input.KeyEventWrapper is the same thing under another name and extends it.
package app.input;

public class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
