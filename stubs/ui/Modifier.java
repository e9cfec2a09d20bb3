// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (h1.p_2 extends it).
package ui;

public interface Modifier extends modifier.Modifier2 {
}
