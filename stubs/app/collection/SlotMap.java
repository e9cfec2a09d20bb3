/*
 * Stand-in for androidx.collection.MutableScatterSet under the invented name app.collection.SlotMap, in the layout
 * the inlined walkers read: metadata (one byte a slot, below 0x80 = occupied) and elements; the same layout as k.m0_2.
 */
package app.collection;

public final class SlotMap {
    private final k.m0_2 set = new k.m0_2();
    public long[] metadata = set.a;
    public Object[] elements = set.b;

    public boolean add(Object element) {
        boolean added = set.add(element);
        metadata = set.a;
        elements = set.b;
        return added;
    }

    /** clear. */
    public void clear() {
        set.b();
        metadata = set.a;
        elements = set.b;
    }
}
