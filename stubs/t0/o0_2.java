/* Stand-in for androidx.compose.runtime.JoinedKey under its renamed name t0.o0_2: a key made of two parts, equal when both parts are. */
package t0;

import java.util.Objects;

public final class o0_2 {
    public final Object a;
    public final Object b;

    public o0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && Objects.equals(a, ((o0_2) o).a) && Objects.equals(b, ((o0_2) o).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
