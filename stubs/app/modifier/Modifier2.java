// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.Modifier2: the root of the
// Modifier names (h1.p_2 extends every one of them, so each modifier value is every name the files give it).
package app.modifier;

public interface Modifier2 {
}
