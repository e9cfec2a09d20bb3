// Stand-in for Modifier.onGloballyPositioned under the invented name app.layout.LayoutModifiers (the same as
// e2.x_2.m: nothing is laid out, so the callback is kept and never called).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static h1.p_2 onPositioned(Object modifier, Object onPositioned) {
        return e2.x_2.m(modifier, onPositioned);
    }
}
