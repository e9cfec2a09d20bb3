// Stand-in for Compose UI text input's TextFieldValue under the name app.convert.ConvertedText (a subclass of
// app.textinput.FieldValue, which every copy returns as this class).
package app.convert;

import app.text.StringSource;
import app.text.TextRange;

public class ConvertedText extends app.textinput.FieldValue {
    public ConvertedText(StringSource text, long selection, TextRange composition) {
        super(text, selection, composition);
    }

    /** The TextFieldValue(String, TextRange, TextRange?, mask) default constructor: mask 6 = no selection or composition given. */
    public ConvertedText(String text, long selection, int mask) {
        super(new StringSource(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
