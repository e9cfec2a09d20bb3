// Stand-in for Compose UI text's FontWeight value class under the renamed name font.FontWeightValue, as the text savers
// restore it (FieldConverter).
package font;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontWeightValue(" + value + ")";
    }
}

