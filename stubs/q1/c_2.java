// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name q1.c_2 (type only).
package q1;

public class c_2 {
}
