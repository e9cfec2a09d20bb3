// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name font.FamilySpec (type only).
package font;

public interface FamilySpec {
}
