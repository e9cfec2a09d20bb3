// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.modifier.ModifierMaterializer.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static h1.p_2 materialize(Object modifier, t0.p_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
