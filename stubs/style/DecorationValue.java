// Stand-in for Compose UI text's TextDecoration mask value class under the renamed name style.DecorationValue, as the text savers
// restore it (FieldConverter).
package style;

public final class DecorationValue {
    public final int value;

    public DecorationValue(int value) {
        this.value = value;
    }
}

