// Stand-in for Compose foundation's LazyListMeasuredItem (renamed app.lazy.m_2): an item's index, its
// placeables and its position, as ItemMeasurer, PagerLayoutResult and LineMetrics read them.
package app.lazy;

import java.util.List;

public final class m_2 {
    public final int a;
    public final List b;
    public final Object g;
    public final Object contentType;
    public final x.s_2 i;
    public int j;
    public final int l;
    public boolean n;
    public final int[] p;

    public m_2(int index, List placeables, Object placementOrder, Object layoutDirection, int beforePadding, int afterPadding,
            int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.a = index;
        this.b = placeables;
        this.g = key;
        this.contentType = contentType;
        this.i = animator instanceof x.s_2 ? (x.s_2) animator : new x.s_2();
        this.l = spacing;
        this.p = new int[placeables.size() * 2];
    }
}
