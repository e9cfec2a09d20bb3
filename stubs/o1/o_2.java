// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name o1.o_2.
package o1;

public abstract class o_2 {
}
