// Stand-in for Compose UI graphics' Color(Int) packing (ColorKt): an ARGB int becomes the packed sRGB colour long.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long packColor(int argb) {
        return ((long) argb) << 32;
    }
}
