// Stand-in for androidx.compose.ui.graphics.Canvas under its renamed name o1.q_2: k(dx, dy) is translate.
package o1;

public interface q_2 {
    void k(float dx, float dy);
}
