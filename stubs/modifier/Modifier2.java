// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier2 (h1.p_2 extends it).
package modifier;

public interface Modifier2 extends app.modifier.Modifier2 {
}
