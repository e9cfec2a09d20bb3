/*
 * Stand-in for androidx.compose.material3.IconKt under its renamed name q0.e0_2: b is Icon(imageVector,
 * contentDescription, modifier, tint, composer, changed, defaults). Plain: nothing is drawn; its content
 * description becomes part of the label of an element it sits in, and a clickable modifier makes it an element
 * labelled by that description.
 */
package q0;

import androidx.compose.ui.platform.UiRecorder;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, t0.p_2 composer,
                         int changed, int defaults) {
        if (h1.UiSupport.open(modifier)) {
            UiRecorder.label(contentDescription);
            UiRecorder.end();
        } else {
            UiRecorder.label(contentDescription);
        }
    }
}
