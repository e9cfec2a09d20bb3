// Stand-in for Compose UI's SoftwareKeyboardController interface (renamed app.input2.FocusHandler).
package app.input2;

public interface FocusHandler {
    void show();
}
