// Stand-in for androidx.compose.ui.Alignment under its renamed name h1.h_2.
package h1;

public interface h_2 {
}
