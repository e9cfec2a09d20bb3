/*
 * Stand-in for androidx.collection.MutableScatterSet under its renamed name k.m0_2, in the layout its
 * inlined walkers read: b the elements, a the metadata words (one byte a slot, below 0x80 = occupied,
 * 0x80 = empty, 0xFF the sentinel after the last slot); b() clears it. Nothing adds to it here, so it
 * stays empty.
 */
package k;

public final class m0_2 {
    // 7 empty slots in one group of 8 bytes (the last byte the sentinel), plus one trailing word; the
    // walkers visit words 0 to a.length - 2.
    public final long[] a = {0xFF80808080808080L, 0x8080808080808080L};
    public final Object[] b = new Object[7];

    /** clear. */
    public void b() {
    }
}
