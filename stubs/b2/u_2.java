/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (and PointerId equality) under the renamed name
 * b2.u_2: a changedToDown, b changedToDownIgnoreConsumed, d changedToUpIgnoreConsumed, e(id, id) equal ids.
 */
package b2;

public final class u_2 {
    private u_2() {
    }

    public static boolean a(v_2 change) {
        return !change.i() && !change.h && change.d;
    }

    public static boolean b(v_2 change) {
        return !change.h && change.d;
    }

    public static boolean d(v_2 change) {
        return change.h && !change.d;
    }

    public static boolean e(long id, long other) {
        return id == other;
    }
}
