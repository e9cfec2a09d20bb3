// Stand-in for Compose UI text's TextDecoration mask value class under the renamed name style.DecorationValue, as the text savers
// restore it (FieldConverter).
package style;

public final class DecorationValue {
    public final int value;

    public DecorationValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationValue && ((DecorationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "DecorationValue(" + value + ")";
    }
}

