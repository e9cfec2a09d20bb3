// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name h1.m_2: a is the empty modifier
// (ui.EmptyModifier.INSTANCE, ui.ModifierCompanion.INSTANCE and modifier.EmptyModifier.INSTANCE are it too).
package h1;

import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2, ui.EmptyModifier, ui.ModifierCompanion, modifier.EmptyModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public List<p_2> modifierElements() {
        return Collections.emptyList();
    }

    @Override
    public p_2 then(Object other) {
        return other instanceof p_2 ? (p_2) other : this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
