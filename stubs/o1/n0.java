// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name o1.n0 (graphics.SolidBrush extends
// it): a is the colour.
package o1;

public class n0 extends o_2 implements app.graphics.SolidBrush, app.draw.SolidBrush {
    public final long a;

    public n0(long a) {
        this.a = a;
    }

    @Override
    public long getColor() {
        return a;
    }
}
