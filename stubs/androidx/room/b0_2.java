// Stand-in for Compose foundation's MutableIntervalList (renamed androidx.room.b0_2): a(size, content) appends an
// interval of size items; c(index) finds the interval holding a global index; a_3 is the total item count.
// The lazy-list stand-in walks it with size(), keyAt() and composeItem() to compose every item with its key.
package androidx.room;

import java.util.ArrayList;

public final class b0_2 {
    /** The backing vector as the library keeps it (set by the builder). */
    public Object b;
    /** The key cache array (the key-index map form of this class). */
    public Object c = new Object[0];
    /** The total number of items in all intervals. */
    public int a_3;
    private final ArrayList<x.i_2> intervals = new ArrayList<>();

    public final void a(int size, Object content) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new x.i_2(a_3, size, (app.filter.b1_2) content));
        a_3 += size;
    }

    public final x.i_2 c(int index) {
        if (index < 0 || index >= a_3) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a_3);
        }
        for (x.i_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + a_3);
    }

    public final int size() {
        return a_3;
    }

    /** The item's own key, or a DefaultLazyKey of its index when its interval gives none. */
    public final Object keyAt(int index) {
        x.i_2 interval = c(index);
        Object key = interval.c.keyAt(index - interval.a);
        return key != null ? key : new x.g_2(index);
    }

    /** Runs the item's content with the item scope, its interval-local index, the composer and a change mask. */
    public final Object composeItem(int index, Object composer, int changed) {
        x.i_2 interval = c(index);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.c.c;
        return content.invoke(app.lazy.c_2.INSTANCE, index - interval.a, composer, changed);
    }
}
