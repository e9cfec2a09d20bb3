// Stand-in for Compose UI text's FontSynthesis value class under the renamed name font.FontSynthesisValue, as the text savers
// restore it (FieldConverter).
package font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontSynthesisValue(" + value + ")";
    }
}

