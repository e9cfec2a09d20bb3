// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its renamed name o1.w_2 (a type the lazy
// list's measure policy takes; nothing is called on it).
package o1;

public interface w_2 {
}
