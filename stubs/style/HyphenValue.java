// Stand-in for Compose UI text's Hyphens value class under the renamed name style.HyphenValue, as the text savers
// restore it (FieldConverter).
package style;

public final class HyphenValue {
    public final int value;

    public HyphenValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphenValue && ((HyphenValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "HyphenValue(" + value + ")";
    }
}

