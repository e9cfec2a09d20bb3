// Stand-in for Compose UI text's TextAlign value class under the renamed name style.AlignmentValue, as the text savers
// restore it (FieldConverter).
package style;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}

