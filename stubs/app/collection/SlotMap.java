/*
 * Stand-in for androidx.collection.MutableScatterSet under the invented name app.collection.SlotMap, in the layout
 * the inlined walkers read: metadata (one byte a slot, below 0x80 = occupied) and elements; the same layout as k.m0_2,
 * and like it empty (nothing adds to it).
 */
package app.collection;

public final class SlotMap {
    private final k.m0_2 set = new k.m0_2();
    public final long[] metadata = set.a;
    public final Object[] elements = set.b;
}
