// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.ImageVectorBuilder.
package vector;

/**
 * Passes every constructor argument and each addPath call unchanged to u1.e_2.
 */
public class ImageVectorBuilder extends u1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(u1.e_2 builder, java.util.List<?> pathNodes, Object fill) {
        u1.e_2.a(builder, pathNodes, fill);
    }
}
