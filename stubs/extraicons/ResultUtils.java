// Stand-in for a material icon's cached slot (Icons.Rounded.PublicOff) under the invented name extraicons.ResultUtils.
package extraicons;

public final class ResultUtils {
    public static vector.VectorIcon publicOffIcon;

    private ResultUtils() {
    }
}
