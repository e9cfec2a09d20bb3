// Stand-in for Compose foundation's Modifier.toggleable(value, role, onValueChange) under the renamed name z.b_2.a:
// adds a toggle element whose handler gets the new value (what makes a TOGGLE element of the node it is set on).
package z;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static h1.p_2 a(Object modifier, boolean value, Object role, Object onValueChange) {
        h1.p_2 element = new h1.ModifierElement.ToggleableElement(value,
                (kotlin.jvm.functions.Function1<Object, ?>) onValueChange, true);
        return modifier instanceof h1.p_2 ? ((h1.p_2) modifier).then(element) : element;
    }
}
