// Stand-in for Compose UI text's EmojiSupportMatch value class under the renamed name app.convert.JoinValue, as the text savers
// restore it (FieldConverter).
package app.convert;

public final class JoinValue {
    public final int value;

    public JoinValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinValue && ((JoinValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "JoinValue(" + value + ")";
    }
}

