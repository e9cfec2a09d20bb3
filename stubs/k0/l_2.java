/*
 * Stand-in for Compose foundation's handwriting/input-method holder under its renamed name k0.l_2: b the
 * view the text input is attached to, a() the system InputMethodManager for that view.
 */
package k0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l_2 {
    public final View b;

    public l_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
