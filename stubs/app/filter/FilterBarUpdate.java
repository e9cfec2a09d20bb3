// Stand-in for the restart lambda of Compose foundation's BasicTextField(String) overload (renamed
// FilterBarUpdate): it replays FilterBarComposables.FilterBar with the arguments it was given.
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.convert.FilterTheme;
import app.graphics.SolidBrush;
import app.modifier.Modifier2;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.text.TextConverter;

public final class FilterBarUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final Function1 onValueChange;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final TextConverter textStyle;
    private final FilterLabelStyle keyboardOptions;
    private final FilterColors colors;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final FilterTheme visualTransformation;
    private final Function1 onTextLayout;
    private final SolidBrush cursorBrush;
    private final Function3 decoration;
    private final int changed;
    private final int changed1;

    public FilterBarUpdate(String label, Function1 onValueChange, Modifier2 modifier, boolean enabled, TextConverter textStyle, FilterLabelStyle keyboardOptions,
            FilterColors colors, boolean singleLine, int maxLines, int minLines, FilterTheme visualTransformation, Function1 onTextLayout,
            SolidBrush cursorBrush, Function3 decoration, int changed, int changed1) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        FilterBarComposables.FilterBar(label, onValueChange, modifier, enabled, textStyle, keyboardOptions, colors, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, cursorBrush, decoration, (Composer) composer,
                ComposeRuntimeKt.updateChangedFlags(changed | 1), ComposeRuntimeKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
