// Stand-in for Compose UI text's TextUnit (packed) value class under the renamed name units.UnitValue, as the text savers
// restore it (FieldConverter).
package units;

public final class UnitValue {
    public final long value;

    public UnitValue(long value) {
        this.value = value;
    }
}

