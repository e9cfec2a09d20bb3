// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.EmptyModifier (= h1.m_2.a).
package modifier;

public interface EmptyModifier {
    h1.m_2 INSTANCE = h1.m_2.a;
}
