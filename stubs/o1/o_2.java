// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name o1.o_2 (also app.draw.Brush).
package o1;

public abstract class o_2 implements app.draw.Brush {
}
