/*
 * Stand-in for Compose foundation's CursorAnimationState under its renamed name k0.h_2: a the flag it is
 * made with (whether the cursor animates). Nothing is drawn here, so the cursor never blinks.
 */
package k0;

public final class h_2 {
    public final boolean a;

    public h_2(boolean animate) {
        this.a = animate;
    }
}
