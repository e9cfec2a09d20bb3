// Stand-in for androidx.compose.foundation.layout SizeKt/PaddingKt/IntrinsicKt under the invented name
// layout.Sizing.
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static h1.p_2 fillWidth(Object modifier, float fraction) {
        return u.c_2.e(modifier, fraction);
    }

    public static h1.p_2 fillHeight(Object modifier, float fraction) {
        return u.c_2.d(modifier, fraction);
    }

    public static h1.p_2 height(Object modifier, float height) {
        return u.c_2.i(modifier, height);
    }

    public static h1.p_2 size(Object modifier, float size) {
        return u.c_2.t(modifier, size);
    }

    public static h1.p_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return u.c_2.r(modifier, start, top, end, bottom, mask);
    }

    /**
     * Always requests IntrinsicSize.Min, unlike Compose's Modifier.height, which takes the
     * intrinsic size as an argument.
     */
    public static h1.p_2 intrinsicHeight(Object modifier) {
        return h1.ModifierElement.on(modifier, "height", "IntrinsicSize.Min");
    }
}
