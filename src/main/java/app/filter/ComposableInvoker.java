/*
 * Holds the arguments of one FilterHelpers.basicText call and repeats that call when invoked with
 * a Composer, so the text can be recomposed with the same inputs.
 */
package app.filter;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.modifier.Modifier2;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.text.TextConverter;

public final class ComposableInvoker implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final TextConverter textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ComposableInvoker(String text, Modifier2 modifier, TextConverter textStyle, int maxLines, boolean singleLine, int minLines, int changedBits, int changedBits2, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is OR'd into the stored second mask before updateChangedFlags normalises it, so
        // the repeated call always sees bit 0 set. changedBits and defaultBits are passed through
        // as stored.
        int changedFlags = ComposeRuntimeKt.updateChangedFlags(this.changedBits2 | 1);
        FilterHelpers.basicText(this.text, this.modifier, this.textStyle, this.maxLines, this.singleLine, this.minLines, this.changedBits, composer2, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
