/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name b2.v_2: a the pointer
 * id, b the uptime, c the position, d pressed, f/g/h the previous uptime, position and pressed, k the historical
 * changes (b2.c_2, may be null), l the original event position; a() consumes it, i() tells whether it was.
 */
package b2;

import java.util.List;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long f;
    public final long g;
    public final boolean h;
    public final List<c_2> k;
    public final long l;
    private boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, List<c_2> historical, long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.k = historical;
        this.l = originalEventPosition;
    }

    public void a() {
        consumed = true;
    }

    public boolean i() {
        return consumed;
    }
}
