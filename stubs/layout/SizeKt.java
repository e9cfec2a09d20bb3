// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt under the invented name layout.SizeKt.
package layout;

/**
 * Forwards each size and padding call unchanged to the matching u.c_2 function.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static h1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return u.c_2.e(modifier, fraction);
    }

    public static h1.p_2 padding(Object modifier, float all) {
        return u.c_2.o(modifier, all);
    }

    public static h1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return u.c_2.p(modifier, horizontal, vertical);
    }

    public static h1.p_2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return u.c_2.r(modifier, start, top, end, bottom, mask);
    }

    public static h1.p_2 size(Object modifier, float size) {
        return u.c_2.t(modifier, size);
    }
}
