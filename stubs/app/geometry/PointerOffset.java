// Stand-in for Compose UI geometry's Offset as a boxed value under the invented name app.geometry.PointerOffset:
// packed the x/y float bits.
package app.geometry;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
