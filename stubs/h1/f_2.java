// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name h1.f_2.
package h1;

public interface f_2 {
}
