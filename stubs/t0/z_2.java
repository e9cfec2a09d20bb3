/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name t0.z_2 (also
 * runtime.PathBuilder, runtime.PathCommands, runtime.PathNodes, which extend it): collects the path
 * commands of a vector icon as u1.PathNodeValue entries in the list a (also named nodes); the relative
 * arc keeps its sweep flag as the last argument. Nothing is drawn.
 */
package t0;

import java.util.ArrayList;
import u1.PathNodeValue;

public class z_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    public z_2(int initialCapacity) {
        a.ensureCapacity(initialCapacity);
    }

    public z_2() {
        this(2);
    }

    private z_2 add(String command, Object... args) {
        a.add(new PathNodeValue(command, args));
        return this;
    }

    /** close. */
    public final z_2 c() { return add("Z"); }
    public final z_2 close() { return c(); }
    /** moveTo. */
    public final z_2 l(float x, float y) { return add("M", x, y); }
    public final z_2 moveTo(float x, float y) { return l(x, y); }
    /** lineTo. */
    public final z_2 j(float x, float y) { return add("L", x, y); }
    public final z_2 lineTo(float x, float y) { return j(x, y); }
    /** lineToRelative. */
    public final z_2 k(float dx, float dy) { return add("l", dx, dy); }
    public final z_2 lineToRelative(float dx, float dy) { return k(dx, dy); }
    /** horizontalLineTo. */
    public final z_2 h(float x) { return add("H", x); }
    public final z_2 horizontalLineTo(float x) { return h(x); }
    /** horizontalLineToRelative. */
    public final z_2 i(float dx) { return add("h", dx); }
    public final z_2 horizontalLineToRelative(float dx) { return i(dx); }
    /** verticalLineTo. */
    public final z_2 q(float y) { return add("V", y); }
    public final z_2 verticalLineTo(float y) { return q(y); }
    /** verticalLineToRelative. */
    public final z_2 r(float dy) { return add("v", dy); }
    public final z_2 verticalLineToRelative(float dy) { return r(dy); }
    /** curveTo. */
    public final z_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public final z_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public final z_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public final z_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return f(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo. */
    public final z_2 n(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative. */
    public final z_2 o(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public final z_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return o(dx1, dy1, dx2, dy2); }
    public final z_2 smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return o(dx1, dy1, dx2, dy2); }
    /** A relative arc (R8's short form): radii, end point offsets and the sweep flag. */
    public final z_2 b(float rx, float ry, float dx, float dy, boolean flag) { return add("a", rx, ry, dx, dy, flag); }
}
