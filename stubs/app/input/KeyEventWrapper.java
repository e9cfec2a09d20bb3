// Stand-in for Compose UI's KeyEvent value class under the name app.input.KeyEventWrapper.
package app.input;

public class KeyEventWrapper extends KeyEventHolder {
    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
