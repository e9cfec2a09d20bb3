// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name h1.a_2: c is materializeModifier
// (plain: no composed elements, the modifier is handed back as it is).
package h1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object modifier, t0.p_2 composer) {
        return modifier instanceof p_2 ? (p_2) modifier : m_2.a;
    }
}
