// Stand-in for androidx.compose.material.icons (Icons.Rounded getters merged under the renamed name k1.h_2): each
// getter gives the plain icon value of its name; d, j and k are cached icon slots the files fill.
package k1;

public final class h_2 {
    public static u1.f_2 d;
    public static u1.f_2 j;
    public static u1.f_2 k;

    private h_2() {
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
