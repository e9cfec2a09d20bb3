// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name u1.f_2 (also
// vector.ImageVector and vector.VectorIcon). Plain: a value with its name, size and paths; nothing is drawn.
package u1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f_2 implements vector.ImageVector, vector.VectorIcon {
    private static final Map<String, f_2> NAMED = new ConcurrentHashMap<>();

    public final String a;
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.a = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A library icon (Icons.Rounded.X ...): a plain value named after it, made once. */
    public static f_2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new f_2(n, 24f, 24f, new ArrayList<>()));
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
