// Stand-in for Compose UI text input's CommitTextCommand (renamed app.textinput.CommitText).
package app.textinput;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
