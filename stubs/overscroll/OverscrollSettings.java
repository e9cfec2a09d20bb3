/* Stand-in under the invented name overscroll.OverscrollSettings: the overscroll settings default (CompositionLocalDefault kind 19); only its type is named. */
package overscroll;

public final class OverscrollSettings {
    public OverscrollSettings() {
    }
}
