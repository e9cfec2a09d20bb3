// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingInsets: a
// u.t0_2 (PaddingValuesImpl), equal to another with the same four paddings.
package layout;

public final class PaddingInsets extends u.t0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets that = (PaddingInsets) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
