// Stand-in for Compose UI text's TextDirection value class under the renamed name style.DirectionValue, as the text savers
// restore it (FieldConverter).
package style;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}

