// Stand-in for Compose foundation's text pieces that the merged text-field code calls (renamed FilterHelpers):
// BasicTextField(TextFieldValue), BasicText, the selection context-menu and toolbar composables, ceilToInt,
// the key-code test, the default decoration box and the default key mapping. Nothing is drawn or laid out.
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import android.view.KeyEvent;

public final class FilterHelpers {
    public static final app.config.FilterState DEFAULT_OWNER = new app.config.FilterState();
    public static final FilterCallback DEFAULT_CALLBACK = new FilterCallback();

    private FilterHelpers() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Whether the Android key code of the event is the given key code. */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * BasicTextField(TextFieldValue, ...): records a text-field element whose handler (a Function1 of the typed
     * String) hands onValueChange the new value with the cursor at its end; the decoration box runs around the
     * inner field, which shows the current text. A disabled field records no handler.
     */
    @SuppressWarnings("unchecked")
    public static void basicTextField(app.convert.ConvertedText value, Function1 onValueChange, app.modifier.Modifier2 modifier,
            app.text.TextConverter textStyle, app.convert.FilterTheme visualTransformation, Function1 onTextLayout,
            app.graphics.SolidBrush cursorBrush, boolean softWrap, int maxLines, int minLines, app.convert.FilterConfig imeOptions,
            FilterColors keyboardActions, boolean enabled, Function3 decoration, app.runtime.Composer composer,
            int changed, int changed1) {
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
            String s = String.valueOf(text);
            onValueChange.invoke(new app.convert.ConvertedText(new app.text.StringSource(s), app.text.TextRange.pack(s.length(), s.length()), null));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, m) -> {
            androidx.compose.ui.platform.UiRecorder.text(value.getPlainText());
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.platform.UiRecorder.begin(androidx.compose.ui.platform.UiRecorder.TEXT_FIELD, enabled ? typed : null, null);
        try {
            decoration.invoke(innerTextField, composer, 6);
        } finally {
            androidx.compose.ui.platform.UiRecorder.end();
        }
    }

    /** BasicText(String, ...): shows the text. */
    public static void basicText(String text, app.modifier.Modifier2 modifier, app.text.TextConverter style, int maxLines, boolean softWrap,
            int minLines, int overflow, app.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiRecorder.text(text);
    }

    /** ContextMenuArea(manager, content): runs the content when it is a composable lambda of no argument. */
    @SuppressWarnings("unchecked")
    public static void filterContent(app.model.FilterStore manager, Object content, app.runtime.Composer composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        }
    }

    /** The selection toolbar / context menu: shown only on a long press, which never happens here, so nothing. */
    public static void filterMenu(app.model.FilterStore manager, Object content, app.runtime.Composer composer, int changed) {
    }
}
