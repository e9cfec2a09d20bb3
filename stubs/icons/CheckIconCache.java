// Stand-in for the material icons' cached ImageVector slot (Icons.Rounded.Check) under the invented name
// icons.CheckIconCache.
package icons;

public final class CheckIconCache {
    public static vector.VectorIcon check;

    private CheckIconCache() {
    }
}
