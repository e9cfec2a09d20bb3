/* Stand-in for kotlin.random.Random under the invented name random.RandomSource: generator() the java.util.Random behind it. */
package random;

public class RandomSource {
    private final java.util.Random random;

    public RandomSource(java.util.Random random) {
        this.random = random;
    }

    public java.util.Random generator() {
        return random;
    }
}
