/*
 * Stand-in for the sequences kotlin.text merged under the invented name app.lines.FilterSequence: kind 2 is
 * CharSequence.lineSequence() (the lines split at \r\n, \n or \r), any other kind the single text itself.
 */
package app.lines;

import java.util.Collections;
import java.util.Iterator;

public final class FilterSequence implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final CharSequence text;

    public FilterSequence(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return (Iterator) kotlin.text.StringsKt.lineSequence(text).iterator();
        }
        return Collections.<Object>singletonList(text.toString()).iterator();
    }
}
