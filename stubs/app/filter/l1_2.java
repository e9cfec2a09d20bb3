/*
 * Stand-in for the text field's cursor-drawing callback under the renamed name app.filter.l1_2 (SettingsScreenLambda
 * hands it to drawWithContent): built from the cursor state, offset mapping, field value, field state and brush.
 * Plain: nothing is drawn, so the callback draws no cursor.
 */
package app.filter;

import kotlin.jvm.functions.Function1;

public final class l1_2 implements Function1<Object, Object> {
    public final Object cursorState;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public l1_2(Object cursorState, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
