/*
 * Measures one lazy-list item at a time and packs it into an m_2. Measured placeables are cached
 * per index in itemCache. On a miss the measurables come from the provider's per-index g cache, or
 * are obtained from provider.e.I with the key and the block from provider.d.a and stored there.
 * Each one is then measured with the given constraints. The packed item carries spacing, padding
 * counts, layout direction, key and content type for that index.
 */
package app.lazy;

import kotlin.jvm.functions.Function2;
import e2.n0;

import java.util.ArrayList;
import java.util.List;

import k.x_2;

import app.lazy.i_2;
import app.lazy.m_2;
import app.lazy.q_2;

import x.y_2;

public final class ItemMeasurer {

    public final y_2 density;
    /**
     * Holds the item count, not an index; the last index is lastIndex - 1.
     */
    public final int lastIndex;
    public final int spacing;
    public final h1.f_2 placementOrder;
    public final int beforeItems;
    public final int afterItems;
    public final long timeoutMillis;
    public final q_2 layoutConfig;
    public final i_2 itemContent;
    public final y_2 itemProvider;
    public final x_2 itemCache;
    public final long constraints;

    public ItemMeasurer(long maxConstraints, i_2 content, y_2 provider, int itemCount, int itemSpacing, h1.f_2 order, int before, int after, long timeout, q_2 state) {
        this.density = provider;
        this.lastIndex = itemCount;
        this.spacing = itemSpacing;
        this.placementOrder = order;
        this.beforeItems = before;
        this.afterItems = after;
        this.timeoutMillis = timeout;
        this.layoutConfig = state;
        this.itemCache = new x_2();
        this.itemContent = content;
        this.itemProvider = provider;
        // Derived once from maxConstraints; measureItem's constraints parameter shadows this
        // field, and the packed item receives the parameter.
        constraints = d3.b_2.b(d3.a_2.h(maxConstraints), Integer.MAX_VALUE, 5);
    }

    public final m_2 measureItem(int index, long constraints) {
        i_2 content = this.itemContent;
        Object key = content.d(index);
        Object contentType = content.b(index);
        x_2 cache = this.itemCache;
        // itemCache holds measured placeables for this measurer, while the provider's g cache
        // holds the measurables before measuring.
        Object measurables = cache.b(index);
        if (measurables == null) {
            y_2 provider = this.itemProvider;
            i_2 scope = provider.f;
            x_2 layoutCache = provider.g;
            measurables = layoutCache.b(index);
            if (measurables == null) {
                Object key2 = scope.d(index);
                Object contentType2 = scope.b(index);
                Function2 block = provider.d.a(index, key2, contentType2);
                measurables = provider.e.I(key2, block);
                layoutCache.h(index, measurables);
            }
            int size = ((List) measurables).size();
            ArrayList placements = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                placements.add(((n0) ((List) measurables).get(i)).e(constraints));
            }
            // After this, later calls for the same index ignore their constraints argument and
            // reuse the first measurement.
            cache.h(index, placements);
            measurables = placements;
        }
        // The last item gets no trailing spacing.
        int spacing = index != this.lastIndex - 1 ? this.spacing : 0;
        m_2 packed = new m_2(index, (List) measurables, this.placementOrder, this.density.e.getLayoutDirection(), this.beforeItems, this.afterItems, spacing, this.timeoutMillis, key, contentType, this.layoutConfig.n_3, constraints);
        return packed;
    }
}
