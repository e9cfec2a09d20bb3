// Stand-in for material icons (Icons.Rounded) under the invented name icons.RoundedIcons: power is a cached
// slot, rowIcon() a getter.
package icons;

public final class RoundedIcons {
    public static vector.ImageVector power;

    private RoundedIcons() {
    }

    public static u1.f_2 rowIcon() {
        return u1.f_2.named("Rounded.ChevronRight");
    }
}
