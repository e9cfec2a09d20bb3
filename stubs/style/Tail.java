// Stand-in for Compose UI text's TextMotion linearity value class under the renamed name style.Tail, as the text savers
// restore it (FieldConverter).
package style;

public final class Tail {
    public final int value;

    public Tail(int value) {
        this.value = value;
    }
}

