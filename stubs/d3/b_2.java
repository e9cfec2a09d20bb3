// Stand-in for Compose UI unit's Constraints helpers (renamed d3.b_2): b(maxWidth, maxHeight, defaultMask) builds
// packed constraints as Constraints(0, maxWidth, 0, maxHeight) with the default-argument mask; a(minW, maxW, minH,
// maxH) is Constraints(...) itself and k(size) the bound check the fit helpers make (Constraints.Companion).
package d3;

public final class b_2 {
    private b_2() {
    }

    /** Packs min/max width and height, each in 16 bits (Infinity = 0xffff). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) Math.min(minWidth, 0xffff)) | ((long) Math.min(maxWidth, 0xffff) << 16)
                | ((long) Math.min(minHeight, 0xffff) << 32) | ((long) Math.min(maxHeight, 0xffff) << 48);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth, maxHeight must be >= than minHeight,"
                    + " minWidth and minHeight must be >= 0");
        }
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Throws when a size cannot be held in constraints. */
    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints$default(maxWidth, maxHeight): bit 1 of mask leaves maxWidth unbounded, bit 3 maxHeight. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return pack(0, width, 0, height);
    }
}
