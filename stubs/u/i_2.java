// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name u.i_2: a Start, b Top,
// c Center, e SpaceBetween, g(space) spacedBy.
package u;

public final class i_2 {
    public static final ArrangementValue a = new ArrangementValue("Start", 0f);
    public static final ArrangementValue b = new ArrangementValue("Top", 0f);
    public static final ArrangementValue c = new ArrangementValue("Center", 0f);
    public static final ArrangementValue d = new ArrangementValue("End", 0f);
    public static final ArrangementValue e = new ArrangementValue("SpaceBetween", 0f);

    private i_2() {
    }

    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }

    public static ArrangementValue g(int space) {
        return g((float) space);
    }
}
