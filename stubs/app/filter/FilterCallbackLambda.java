// Stand-in for the onValueChange lambda of Compose foundation's BasicTextField(String) overload (renamed
// FilterCallbackLambda): it keeps the field value in textState and hands the text on to onValueChange only when
// it differs from the last text (labelState).
package app.filter;

import kotlin.jvm.functions.Function1;
import app.convert.ConvertedText;

public final class FilterCallbackLambda implements Function1<Object, Object> {
    public final Function1 onValueChange;
    public final app.runtime.ObservableState textState;
    public final app.runtime.ObservableValue labelState;
    public final int kind;

    public FilterCallbackLambda(Function1 onValueChange, app.runtime.ObservableState textState, app.runtime.ObservableValue labelState, int kind) {
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newValue) {
        ConvertedText value = (ConvertedText) newValue;
        ((t0.u0_2<Object>) this.textState).setValue(value);
        String text = value.getPlainText();
        boolean changed = !text.equals(this.labelState.getValue());
        this.labelState.setValue(text);
        if (changed) {
            this.onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
