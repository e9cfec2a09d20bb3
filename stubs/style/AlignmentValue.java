// Stand-in for Compose UI text's TextAlign value class under the renamed name style.AlignmentValue, as the text savers
// restore it (FieldConverter).
package style;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && ((AlignmentValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "AlignmentValue(" + value + ")";
    }
}

