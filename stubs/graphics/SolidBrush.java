// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush (extends o1.n0).
package graphics;

public class SolidBrush extends o1.n0 {
    public SolidBrush(long color) {
        super(color);
    }
}
