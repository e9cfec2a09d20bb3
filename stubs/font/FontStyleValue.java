// Stand-in for Compose UI text's FontStyle value class under the renamed name font.FontStyleValue, as the text savers
// restore it (FieldConverter).
package font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontStyleValue(" + value + ")";
    }
}

