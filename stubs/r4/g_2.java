/* Stand-in for kotlin.Pair under its renamed name r4.g_2 (first = d, second = e). */
package r4;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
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
