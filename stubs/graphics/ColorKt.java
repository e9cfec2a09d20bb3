// Stand-in for Compose UI graphics' Color(Int) packing (ColorKt): an ARGB int becomes the packed sRGB colour long
// (o1.s_2.color).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long packColor(int argb) {
        return o1.s_2.color(argb);
    }
}
