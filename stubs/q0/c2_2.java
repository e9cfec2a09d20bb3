/*
 * Stand-in for androidx.compose.material3.TextKt under its renamed name q0.c2_2: b is Text(text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
 * minLines, style, composer, changed, changed1, defaults). Plain: it shows its text (UiRecorder.text); a
 * clickable or toggleable modifier makes the text an element of its own. a is LocalTextStyle (default: the
 * default TextStyle).
 */
package q0;

import androidx.compose.ui.platform.UiRecorder;

public final class c2_2 {
    public static final t0.n2_2 a = new t0.n2_2(app.convert.n0::new);

    private c2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, t0.p_2 composer, int changed, int changed1,
                         int defaults) {
        boolean open = h1.UiSupport.open(modifier);
        UiRecorder.text(text);
        h1.UiSupport.close(open);
    }
}
