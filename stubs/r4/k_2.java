/* Stand-in for kotlin.Triple under its renamed name r4.k_2 (first = d, second = e, third = f). */
package r4;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second, Object third) {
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
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 triple = (k_2) other;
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
