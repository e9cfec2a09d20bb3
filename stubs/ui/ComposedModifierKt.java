// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifierKt (= h1.a_2).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static h1.p_2 materialize(Object modifier, t0.p_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
