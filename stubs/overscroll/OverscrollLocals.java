/* Stand-in under the invented name overscroll.OverscrollLocals: the overscroll composition local holder (CompositionLocalDefault kind 18; default OverscrollDefaults.DEFAULT). */
package overscroll;

public final class OverscrollLocals {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(() -> OverscrollDefaults.DEFAULT);

    private OverscrollLocals() {
    }
}
