/* Stand-in under the invented name overlay.OverlayDefaults: the overlay default value (CompositionLocalDefault kind 5); only its type is named. */
package overlay;

public final class OverlayDefaults {
    public static final OverlayDefaults DEFAULT = new OverlayDefaults();

    private OverlayDefaults() {
    }
}
