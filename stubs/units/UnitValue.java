// Stand-in for Compose UI text's TextUnit (packed) value class under the renamed name units.UnitValue, as the text savers
// restore it (FieldConverter).
package units;

public final class UnitValue {
    public final long value;

    public UnitValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitValue && ((UnitValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "UnitValue(" + value + ")";
    }
}

