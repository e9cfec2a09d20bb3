// Stand-in for androidx.compose.material.icons (Icons.Rounded getters and cache slots merged under the renamed
// name k1.j_2): each getter gives the plain icon value of its name; e h m p q are cached icon slots the files fill.
package k1;

public final class j_2 {
    public static u1.f_2 e;
    public static u1.f_2 h;
    public static u1.f_2 m;
    public static u1.f_2 p;
    public static u1.f_2 q;

    private j_2() {
    }

    public static u1.f_2 n() {
        return u1.f_2.named("Rounded.Shield");
    }

    public static u1.f_2 o() {
        return u1.f_2.named("Rounded.NetworkCheck");
    }

    public static u1.f_2 p() {
        return u1.f_2.named("Rounded.TextFields");
    }

    public static u1.f_2 r() {
        return u1.f_2.named("Rounded.Lock");
    }

    public static u1.f_2 s() {
        return u1.f_2.named("Rounded.Settings");
    }

    public static u1.f_2 u() {
        return u1.f_2.named("Rounded.List");
    }

    /** A library suspend body merged here (SuspendContinuation case 6, which no file makes run): not stood in. */
    public static Object f(app.compose.g0_2 node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
