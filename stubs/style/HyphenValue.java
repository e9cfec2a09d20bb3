// Stand-in for Compose UI text's Hyphens value class under the renamed name style.HyphenValue, as the text savers
// restore it (FieldConverter).
package style;

public final class HyphenValue {
    public final int value;

    public HyphenValue(int value) {
        this.value = value;
    }
}

