// Stand-in for Compose UI text's FontWeight (renamed v2.k_2): a is the weight, 1..1000. The companion
// constants f..j are the weights the files name; which weight each renamed constant is, is a guess from use
// (f Normal 400, g Medium 500, h SemiBold 600, i Bold 700, j ExtraBold 800).
package v2;

public final class k_2 implements Comparable<k_2>, font.WeightSpec {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(800);

    public final int a;

    public k_2(int a) {
        if (a < 1 || a > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + a);
        }
        this.a = a;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
