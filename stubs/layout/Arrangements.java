// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final u.ArrangementValue columnArrangement = u.i_2.b;
    public static final u.ArrangementValue rowArrangement = u.i_2.a;

    private Arrangements() {
    }

    public static u.ArrangementValue spacedBy(float space) {
        return u.i_2.g(space);
    }
}
