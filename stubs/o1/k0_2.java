// Stand-in for androidx.compose.ui.graphics.Shadow under its renamed name o1.k0_2 (type only).
package o1;

public class k0_2 {
}
