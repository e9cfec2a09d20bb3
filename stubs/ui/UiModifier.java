// Stand-in for androidx.compose.ui.Modifier under the invented name ui.UiModifier (h1.p_2 extends it).
package ui;

public interface UiModifier extends ui.Modifier {
}
