// Stand-in for Compose UI text's TextDirection value class under the renamed name style.DirectionValue, as the text savers
// restore it (FieldConverter).
package style;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionValue && ((DirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "DirectionValue(" + value + ")";
    }
}

