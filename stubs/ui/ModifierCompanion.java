// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion (= h1.m_2.a).
package ui;

public interface ModifierCompanion {
    h1.m_2 INSTANCE = h1.m_2.a;
}
