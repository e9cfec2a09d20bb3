/* Stand-in for kotlin.random.Random.Default under the invented name random.RandomHolder: DEFAULT the shared source. */
package random;

public final class RandomHolder {
    public static final RandomSource DEFAULT = new RandomSource(new java.util.Random());

    private RandomHolder() {
    }
}
