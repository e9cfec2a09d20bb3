// Stand-in for Compose UI text's TextRange companion helpers under the invented name app.text.Span, on packed ranges
// (start in the high word): ZERO is TextRange.Zero, rangesEqual compares two ranges.
package app.text;

public final class Span {
    public static final long ZERO = 0L;

    private Span() {
    }

    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }
}
