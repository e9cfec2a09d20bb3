// Stand-in for androidx.compose.material.icons (Icons.Rounded getters merged under the renamed name k1.h_2): each
// getter gives the plain icon value of its name; d, j and k are cached icon slots the files fill; t (merged in) tells
// whether every pointer of an event is up.
package k1;

public final class h_2 {
    public static u1.f_2 d;
    public static u1.f_2 j;
    public static u1.f_2 k;

    private h_2() {
    }

    /** True when no pointer of the event is pressed any more (all went up). */
    public static boolean t(b2.m_2 event) {
        for (b2.v_2 change : event.a) {
            if (change.d) return false;
        }
        return true;
    }

    public static u1.f_2 p() {
        return u1.f_2.named("Rounded.FamilyRestroom");
    }

    public static u1.f_2 q() {
        return u1.f_2.named("Rounded.Lock");
    }

    public static u1.f_2 r() {
        return u1.f_2.named("Rounded.Delete");
    }
}
