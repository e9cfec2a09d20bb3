/* Stand-in for androidx.compose.runtime.Composer.Companion under the invented name compose.slots.SourceMarkers: EMPTY is Composer.Empty (t0.l_2.a). */
package compose.slots;

public final class SourceMarkers {
    public static final t0.e_2 EMPTY = t0.l_2.a;

    private SourceMarkers() {
    }
}
