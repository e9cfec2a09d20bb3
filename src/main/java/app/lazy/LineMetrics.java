/*
 * Mutable holder for an index, style, direction, line count and delta, plus a helper that gives
 * the item index one step beyond the laid-out items.
 */
package app.lazy;

import java.util.List;

import app.lazy.m_2;

import x.e0_2;

public final class LineMetrics {

    public int index;
    public e0_2 style;
    public boolean forward;
    public int lineCount;
    public float delta;

    // Item index one step beyond the current items, in the given direction.
    public static int adjacentIndex(PagerLayoutResult result, boolean forward) {
        if (forward) {
            return ((m_2) s4.k_2.Y((List) result.items)).a + 1;
        }
        return ((m_2) s4.k_2.T((List) result.items)).a - 1;
    }
}
