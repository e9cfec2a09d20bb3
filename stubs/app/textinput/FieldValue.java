// Stand-in for Compose UI text input's TextFieldValue (renamed app.textinput.FieldValue): the text, the
// selection (a packed TextRange) and the composition range or null. app.convert.ConvertedText extends it.
package app.textinput;

import app.text.StringSource;
import app.text.TextRange;

public class FieldValue implements app.util3.Section {
    public final StringSource text;
    public final long selection;
    public final TextRange composition;

    public FieldValue(StringSource text, long selection, TextRange composition) {
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.text = text;
        this.selection = TextRange.pack(start, end);
        // Stored as given, unlike Compose's TextFieldValue, which clamps the composition to the
        // text length as it does the selection.
        this.composition = composition;
    }

    @Override
    public final long getSelection() {
        return selection;
    }

    @Override
    public final TextRange getComposition() {
        return composition;
    }

    public final String getPlainText() {
        return text.plainText;
    }

    /** TextFieldValue.copy$default: mask bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static FieldValue copyWith(FieldValue value, StringSource text, long selection, int mask) {
        StringSource newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        // With bit 4 clear the composition becomes null, as no composition argument is taken.
        TextRange composition = (mask & 4) != 0 ? value.composition : null;
        return new app.convert.ConvertedText(newText, newSelection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue that = (FieldValue) other;
        return selection == that.selection && text.equals(that.text) && java.util.Objects.equals(composition, that.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TextRange(selection) + ", composition=" + composition + ")";
    }
}
