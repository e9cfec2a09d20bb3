// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name o2.n_2: a(modifier,
// properties) is Modifier.semantics; the block runs at once on a plain receiver that the element keeps.
package o2;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static h1.p_2 a(Object modifier, Object properties) {
        x_2 receiver = new x_2();
        if (properties instanceof Function1) ((Function1<Object, Object>) properties).invoke(receiver);
        h1.p_2 element = new h1.ModifierElement.SemanticsElement(receiver);
        return modifier instanceof h1.p_2 ? ((h1.p_2) modifier).then(element) : element;
    }
}
