// Stand-in for the material icons' cached ImageVector slots under the invented name icons.IconCache.
package icons;

public final class IconCache {
    public static vector.VectorIcon contentCopy;
    public static vector.VectorIcon openInNew;

    private IconCache() {
    }
}
