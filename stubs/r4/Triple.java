/* Stand-in for kotlin.Triple under the name r4.Triple (first = d, second = e, third = f). */
package r4;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, a final data class, this stub can be subclassed and has no componentN or
 * copy methods.
 */
public class Triple implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public Triple(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public final Object getFirst() {
        return this.d;
    }

    public final Object getSecond() {
        return this.e;
    }

    public final Object getThird() {
        return this.f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        return Objects.equals(this.d, triple.d) && Objects.equals(this.e, triple.e) && Objects.equals(this.f, triple.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.d) * 31 + Objects.hashCode(this.e)) * 31 + Objects.hashCode(this.f);
    }

    @Override
    public String toString() {
        return "(" + this.d + ", " + this.e + ", " + this.f + ")";
    }
}
