/*
 * Stand-in for androidx.collection.MutableScatterSet under its renamed name k.m0_2, in the layout its
 * inlined walkers read: b the elements, a the metadata words (one byte a slot, below 0x80 = occupied,
 * 0x80 = empty, 0xFF the sentinel after the last slot); b() clears it.
 */
package k;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m0_2 {
    public long[] a;
    public Object[] b;
    private final Set<Object> items = new LinkedHashSet<>();

    public m0_2() {
        layout();
    }

    public boolean add(Object element) {
        boolean added = items.add(element);
        if (added) layout();
        return added;
    }

    /** clear. */
    public void b() {
        items.clear();
        layout();
    }

    // Capacity 8g - 1 slots in g groups of 8 bytes (the last group holds 7 slots and the sentinel),
    // plus one trailing word; the walkers visit words 0 to a.length - 2.
    private void layout() {
        int groups = Math.max(1, (items.size() + 8) / 8);
        int capacity = groups * 8 - 1;
        b = new Object[capacity];
        long[] meta = new long[groups + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        List<Object> list = new ArrayList<>(items);
        for (int i = 0; i < list.size(); i++) {
            b[i] = list.get(i);
            int word = i >> 3, shift = (i & 7) * 8;
            meta[word] &= ~(0xFFL << shift);
        }
        int word = capacity >> 3, shift = (capacity & 7) * 8;
        meta[word] |= 0xFFL << shift;
        a = meta;
    }
}
