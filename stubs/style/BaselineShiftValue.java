// Stand-in for Compose UI text's BaselineShift value class under the renamed name style.BaselineShiftValue, as the text savers
// restore it (FieldConverter).
package style;

public final class BaselineShiftValue {
    public final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }
}

