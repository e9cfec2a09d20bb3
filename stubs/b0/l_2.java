/*
 * Stand-in for Compose foundation's BasicTextField (String value) and the dialog/popup defaults holder, both under
 * the renamed name b0.l_2: the field a is the default z-index; a(...) is BasicTextField(value, onValueChange,
 * modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1).
 * Plain: the field is a TEXT_FIELD element whose handler is onValueChange; its label is the first text the
 * composable around it has shown (its label, else its placeholder), else the nearest text beside it, else its value. The value is shown as a text
 * through the visual transformation. A decoration box runs with an inner field lambda that records the field.
 */
package b0;

import androidx.compose.ui.platform.UiRecorder;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                         t0.p_2 composer, int changed, int changed1) {
        java.util.List<String> around = composer.textsInRestartGroup();
        String nearby = h1.UiSupport.nearbyText();
        String label = !around.isEmpty() ? around.get(0) : nearby != null ? nearby : value;
        String shown = visualTransformation instanceof app.util3.h0_2
                ? ((app.util3.h0_2) visualTransformation).shown(value) : value;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            h1.UiSupport.element(UiRecorder.TEXT_FIELD, onValueChange, label, !readOnly);
            if (!shown.isEmpty()) UiRecorder.text(shown);
            return kotlin.Unit.INSTANCE;
        };
        boolean open = h1.UiSupport.open(modifier);
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 0);
        } else {
            inner.invoke(composer, 0);
        }
        h1.UiSupport.close(open);
    }
}
