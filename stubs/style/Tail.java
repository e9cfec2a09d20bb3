// Stand-in for Compose UI text's TextMotion linearity value class under the renamed name style.Tail, as the text savers
// restore it (FieldConverter).
package style;

public final class Tail {
    public final int value;

    public Tail(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tail && ((Tail) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "Tail(" + value + ")";
    }
}

