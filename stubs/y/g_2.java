// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the renamed name y.g_2:
// C0 = bringIntoView$localRect. Nothing is laid out here, so the rect is the one the bounds provider gives.
package y;

public class g_2 {
    public static Object C0(g_2 node, g2.g1_2 coordinates, b2.d_2 bounds) {
        return bounds == null ? null : bounds.invoke();
    }
}
