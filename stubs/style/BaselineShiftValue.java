// Stand-in for Compose UI text's BaselineShift value class under the renamed name style.BaselineShiftValue, as the text savers
// restore it (FieldConverter).
package style;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftValue && ((BaselineShiftValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "BaselineShiftValue(" + value + ")";
    }
}

