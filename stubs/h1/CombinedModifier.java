// Stand-in for androidx.compose.ui.CombinedModifier (in the h1 package of the renamed ui classes): a chain of
// modifier elements.
package h1;

import java.util.List;

public final class CombinedModifier implements p_2 {
    private final List<p_2> elements;

    private CombinedModifier(List<p_2> elements) {
        this.elements = elements;
    }

    static p_2 of(List<p_2> elements) {
        if (elements.isEmpty()) return m_2.a;
        if (elements.size() == 1) return elements.get(0);
        return new CombinedModifier(List.copyOf(elements));
    }

    @Override
    public List<p_2> modifierElements() {
        return elements;
    }
}
