/* Stand-in under the invented name overscroll.OverscrollDefaults: the overscroll default value (CompositionLocalDefault kind 18); only its type is named. */
package overscroll;

public final class OverscrollDefaults {
    public static final OverscrollDefaults DEFAULT = new OverscrollDefaults();

    private OverscrollDefaults() {
    }
}
