// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name modifier.ModifierFactory (= h1.a_2).
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static h1.p_2 materialize(Object modifier, t0.p_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
