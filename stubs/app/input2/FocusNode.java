// Stand-in for Compose UI's SoftwareKeyboardController as a text field holds it (renamed app.input2.FocusNode).
package app.input2;

public class FocusNode implements FocusHandler {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }
}
