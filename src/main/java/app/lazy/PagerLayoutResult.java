/*
 * Result of measuring a lazy layout. It wraps an underlying measure result and forwards its size
 * and placement members to it. It adds the measured items, the first item and its offset, the
 * scroll amount and the layout parameters. copyWithScroll applies a small scroll by shifting every
 * item's offsets in place and returning a new result. It does so only when the first item keeps
 * covering the start and the shift stays inside the limits checked below; otherwise it returns
 * null.
 */
package app.lazy;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import e2.p0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;


import r.e1_2;

import app.lazy.m_2;

public final class PagerLayoutResult implements p0_2 {
    /**
     * Null in LayoutDefaults.DEFAULT, which makes copyWithScroll return null for that result.
     */
    public final m_2 firstItem;
    public final int firstItemOffset;
    public final boolean reverse;
    public final float scrollDelta;
    public final p0_2 measureResult;
    public final float consumedScroll;
    public final boolean isVertical;
    public final CoroutineScope orientation;
    public final d3.c_2 density;
    public final long mainAxisOffset;
    /**
     * Declared as Object but always set from the List constructor argument, so the casts to List
     * below hold.
     */
    public final Object items;
    public final int itemSpacing;
    public final int beforeContent;
    public final int visibleCount;
    public final e1_2 arrangement;
    public final int startPadding;
    public final int endPadding;

    /**
     * e, b, c, d and a all forward to measureResult, so this result reports the same size and
     * placement as the one it wraps.
     */
    @Override // e2.p0_2
    public final int e() {
        return this.measureResult.e();
    }

    @Override // e2.p0_2
    public final void b() {
        this.measureResult.b();
    }

    @Override // e2.p0_2
    public final int c() {
        return this.measureResult.c();
    }

    public PagerLayoutResult(m_2 firstItem, int firstItemOffset, boolean reverse, float scrollDelta, p0_2 measureResult, float consumedScroll, boolean isVertical, CoroutineScope orientation, d3.c_2 density, long mainAxisOffset, List items, int itemSpacing, int beforeContent, int visibleCount, e1_2 arrangement, int startPadding, int endPadding) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.reverse = reverse;
        this.scrollDelta = scrollDelta;
        this.measureResult = measureResult;
        this.consumedScroll = consumedScroll;
        this.isVertical = isVertical;
        this.orientation = orientation;
        this.density = density;
        this.mainAxisOffset = mainAxisOffset;
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.beforeContent = beforeContent;
        this.visibleCount = visibleCount;
        this.arrangement = arrangement;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    // Returns a copy with every item moved by delta, or null when the items can't simply be shifted.
    public final PagerLayoutResult copyWithScroll(int delta, boolean updatePlacement) {
        // When isVertical is true the method returns null at once; the shift also needs a
        // non-empty list and a first item.
        if (!this.isVertical) {
            Object list = this.items;
            if (!((List) list).isEmpty()) {
                m_2 first = this.firstItem;
                if (first != null) {
                    int firstSize = first.l;
                    int newOffset = this.firstItemOffset - delta;
                    // The new offset must stay inside the first item's size l; e.g. offset 10 and
                    // size 40 allow delta -29 to 10, while delta 15 gives -5 and returns null.
                    if (newOffset >= 0 && newOffset < firstSize) {
                        m_2 head = (m_2) s4.k_2.T((List) list);
                        m_2 tail = (m_2) s4.k_2.Y((List) list);
                        // If an item at either end has n set, no shift happens; other items with n
                        // set are skipped inside the loop.
                        if (!head.n && !tail.n) {
                            int headOffset = head.j;
                            int end = this.beforeContent;
                            int start = this.itemSpacing;
                            // Example for delta 10 with itemSpacing 0, head.j -30, beforeContent
                            // 500 and tail.j 480: min(30, 20) is 20, which is greater than 10, so
                            // the shift goes ahead; delta 20 fails.
                            if (delta < 0 ? Math.min(headOffset + head.l - start, tail.j + tail.l - end) > -delta
                                    : Math.min(start - headOffset, end - tail.j) > delta) {
                                int size = ((Collection) list).size();
                                for (int index = 0; index < size; index++) {
                                    m_2 item = (m_2) ((List) list).get(index);
                                    // Only every second entry of p, from index 1 on, is shifted by
                                    // delta.
                                    int[] offsets = item.p;
                                    if (!item.n) {
                                        // Items are changed in place and the same list goes into
                                        // the copy, so this result also sees the shifted positions
                                        // afterwards.
                                        item.j += delta;
                                        int length = offsets.length;
                                        for (int slot = 0; slot < length; slot++) {
                                            if ((slot & 1) != 0) {
                                                offsets[slot] += delta;
                                            }
                                        }
                                        if (updatePlacement) {
                                            int count = item.b.size();
                                            for (int slot = 0; slot < count; slot++) {
                                                x.s_2 animator = item.i;
                                                Object key = item.g;
                                                androidx.work.a_2.t(animator.a.g(key));
                                            }
                                        }
                                    }
                                }
                                // The copy's reverse flag is true when this one's was or when
                                // delta is positive; e.g. false with delta -3 stays false.
                                boolean canScroll = this.reverse || delta > 0;
                                return new PagerLayoutResult(this.firstItem, newOffset, canScroll, delta, this.measureResult, this.consumedScroll, this.isVertical, this.orientation, this.density, this.mainAxisOffset, (List) list, this.itemSpacing, this.beforeContent, this.visibleCount, this.arrangement, this.startPadding, this.endPadding);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    // e() in the high 32 bits, c() in the low 32 bits.
    public final long packedDimensions() {
        // E.g. e() 3 and c() 5 give 0x0000000300000005; masking c() stops a negative value from
        // filling the high half.
        return ((long) e() << 32) | (c() & 4294967295L);
    }

    @Override // e2.p0_2
    public final Function1 d() {
        return this.measureResult.d();
    }

    @Override // e2.p0_2
    public final Map a() {
        return this.measureResult.a();
    }
}
