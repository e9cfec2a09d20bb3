// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name u1.e_2 (vector.
// VectorBuilder and vector.ImageVectorBuilder extend it): a(builder, pathNodes, fill) is addPath$default, b() and
// build() build the icon.
package u1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void a(e_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathNodes));
    }

    public final f_2 b() {
        return new f_2(name, width, height, new ArrayList<>(paths));
    }

    public final f_2 build() {
        return b();
    }
}
