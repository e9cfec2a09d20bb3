/* Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.compose.SlotMarkers: EMPTY is Composer.Empty (t0.l_2.a). */
package app.compose;

public final class SlotMarkers {
    public static final t0.e_2 EMPTY = t0.l_2.a;

    private SlotMarkers() {
    }
}
