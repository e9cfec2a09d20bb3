/*
 * Stand-in for androidx.compose.ui.Modifier under its renamed name h1.p_2, the type every modifier value
 * has (it extends the invented names h1.Modifier, ui.UiModifier, ui.Modifier, modifier.Modifier2 and
 * app.modifier.Modifier2). Plain: a modifier is a value, a chain of elements that nothing draws; the
 * composables and the layout nodes inspect it for clickable, toggleable and semantics elements
 * (h1.UiSupport).
 */
package h1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 extends Modifier {
    /** The elements of this modifier, outermost first. */
    default List<p_2> modifierElements() {
        return Collections.singletonList(this);
    }

    /** then: this modifier followed by other. */
    default p_2 then(Object other) {
        if (!(other instanceof p_2)) return this;
        List<p_2> all = new ArrayList<>(modifierElements());
        all.addAll(((p_2) other).modifierElements());
        return CombinedModifier.of(all);
    }

    /** then under its renamed name. */
    default p_2 d(p_2 other) {
        return then(other);
    }
}
