/*
 * Stand-in for Compose foundation's TextFieldPreparedSelection under the invented name app.selection.SelectionEditor:
 * starts from a field value (its text and packed selection, start in the high word) and applies key commands to
 * them; the caller reads text and selection back. Plain: moves and deletions by character and to either end.
 */
package app.selection;

import app.text.StringSource;
import app.text.TextRange;

public final class SelectionEditor {
    public StringSource text;
    public long selection;
    public final Object layout;
    public final Object offsetMapping;
    public final app.model.ScrollCache state;

    public SelectionEditor(app.textinput.FieldValue value, Object layout, Object offsetMapping, app.model.ScrollCache state) {
        this.text = value.text;
        this.selection = value.selection;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.state = state;
    }

    public int start() {
        return (int) (selection >> 32);
    }

    public int end() {
        return (int) selection;
    }

    public void setCursor(int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        selection = TextRange.pack(at, at);
    }

    public void selectAll() {
        selection = TextRange.pack(0, text.length());
    }

    /** Deletes the selection, or the character before (backward) or after the cursor when nothing is selected. */
    public void delete(boolean backward) {
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        if (from == to) {
            if (backward) from = Math.max(0, from - 1);
            else to = Math.min(text.length(), to + 1);
        }
        String plain = text.plainText;
        text = new StringSource(plain.substring(0, from) + plain.substring(to));
        selection = TextRange.pack(from, from);
    }
}
