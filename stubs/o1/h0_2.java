// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name o1.h0_2.
package o1;

public interface h0_2 {
}
