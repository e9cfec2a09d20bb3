// Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed name c3.l_2 (type only).
package c3;

public class l_2 {
}
