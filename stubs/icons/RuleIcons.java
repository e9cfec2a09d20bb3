// Stand-in for material icons under the invented name icons.RuleIcons: ruleIcon is a cached slot, the getters give
// plain icon values.
package icons;

public final class RuleIcons {
    public static vector.VectorIcon ruleIcon;

    private RuleIcons() {
    }

    public static u1.f_2 blockIcon() {
        return u1.f_2.named("Rounded.Block");
    }

    public static u1.f_2 filterIcon() {
        return u1.f_2.named("Rounded.FilterList");
    }
}
