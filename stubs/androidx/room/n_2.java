// Stand-in for Compose UI text input's EditProcessor (renamed androidx.room.n_2): m applies a list of edit
// commands (FilterNode = FinishComposingText, app.textinput.CommitText) to the current value and returns the new
// value. u is the saved-state provider form of this renamed class (fills a Bundle: nothing to save).
package androidx.room;

import app.convert.ConvertedText;
import app.text.StringSource;
import app.text.TextRange;
import java.util.List;

public class n_2 {
    public ConvertedText value = new ConvertedText("", 0L, 6);
    /** The animatable (n.j_2) SuspendContinuation case 12 animates. */
    public Object f;

    public ConvertedText m(List commands) {
        String text = value.text.plainText;
        int start = app.convert.m0_2.f(value.selection);
        int end = app.convert.m0_2.e(value.selection);
        TextRange composition = value.composition;
        for (Object command : commands) {
            if (command instanceof app.convert.FilterNode) {
                composition = null;
            } else if (command instanceof app.textinput.CommitText) {
                app.textinput.CommitText commit = (app.textinput.CommitText) command;
                text = text.substring(0, start) + commit.text + text.substring(end);
                start = end = start + commit.text.length();
                composition = null;
            }
        }
        value = new ConvertedText(new StringSource(text), TextRange.pack(start, end), composition);
        return value;
    }

    public void u(android.os.Bundle bundle) {
    }
}
