// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name app.draw.SolidBrush (o1.n0 implements
// it): getColor() the packed colour.
package app.draw;

public interface SolidBrush extends Brush {
    long getColor();
}
