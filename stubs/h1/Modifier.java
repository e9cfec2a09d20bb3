// Stand-in for androidx.compose.ui.Modifier under the name h1.Modifier (h1.p_2 extends it).
package h1;

public interface Modifier extends ui.UiModifier {
}
