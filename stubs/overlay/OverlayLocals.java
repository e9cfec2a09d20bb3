/* Stand-in under the invented name overlay.OverlayLocals: the overlay composition local holder (CompositionLocalDefault kind 5; default OverlayDefaults.DEFAULT). */
package overlay;

public final class OverlayLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> OverlayDefaults.DEFAULT);

    private OverlayLocals() {
    }
}
