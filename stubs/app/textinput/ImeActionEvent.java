// Stand-in for Compose UI text input's ImeAction value class under the invented name app.textinput.ImeActionEvent:
// code the IME action (Default 1, None 2, Go 3, Search 4, Send 5, Previous 6, Next 7, Done 8).
package app.textinput;

public final class ImeActionEvent {
    public final int code;

    public ImeActionEvent(int code) {
        this.code = code;
    }
}
