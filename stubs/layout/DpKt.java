// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.DpKt.
package layout;

public final class DpKt {
    public static final u.ArrangementValue spaceBetween = u.i_2.e;
    public static final u.ArrangementValue top = u.i_2.b;

    private DpKt() {
    }

    public static u.ArrangementValue spaced(float space) {
        return u.i_2.g(space);
    }
}
