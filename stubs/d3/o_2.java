/*
 * Stand-in for Compose UI unit's TextUnit value-class helpers (renamed d3.o_2): b the unit type of a packed TextUnit
 * (Unspecified 0, Sp 1 << 32, Em 2 << 32), c its value. A TextUnit packs the type above the value's float bits.
 */
package d3;

public final class o_2 {
    public static final long UNSPECIFIED = 0L, SP = 0x100000000L, EM = 0x200000000L;

    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** A TextUnit of the unit type and value. */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
