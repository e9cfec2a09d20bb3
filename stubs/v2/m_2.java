// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name v2.m_2 (v2.r_2, the generic
// families, extends it).
package v2;

public class m_2 {
}
