/*
 * Stand-in for androidx.compose.ui.graphics.Color under its renamed name o1.s_2: the boxed value class (a is the
 * packed long) and its companion/helpers: b(alpha, color) copy with that alpha, c(x, y) equals, i(color) toString;
 * constants b Black, c Red, e White, f Unspecified; h is the class's $stable flag (an int the files read). A colour is packed as Compose packs an sRGB
 * colour: its ARGB int in the upper 32 bits.
 */
package o1;

public final class s_2 {
    public static final long b = (0xFF000000L) << 32;
    public static final long c = (0xFFFF0000L) << 32;
    public static final long e = (0xFFFFFFFFL) << 32;
    public static final int h = 0;
    public static final long f = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed value of an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (argb & 0xffffff));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color.toString-impl: the colour's red, green, blue and alpha fractions. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
