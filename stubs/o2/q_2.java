// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under the renamed name o2.q_2: a the
// node, b its bounds (an android.graphics.Rect).
package o2;

public final class q_2 {
    public final p_2 a;
    public final android.graphics.Rect b;

    public q_2(p_2 node, android.graphics.Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
