/* Stand-in for kotlin.Pair under the name r4.Pair (first = d, second = e). */
package r4;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, this stub is not final and has no getFirst, getSecond or componentN methods.
 */
public class Pair implements Serializable {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(this.d, pair.d) && Objects.equals(this.e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e);
    }

    @Override
    public String toString() {
        return "(" + this.d + ", " + this.e + ")";
    }
}
