// Stand-in for Compose UI text's TextRange companion (renamed app.convert.m0_2): c is TextRange.Zero's packed
// value (the class boxes a packed range, a); c(range) tells whether a packed range is collapsed; f its min and e its max (start in the high 32 bits).
package app.convert;

public final class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long range) {
        this.a = range;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
