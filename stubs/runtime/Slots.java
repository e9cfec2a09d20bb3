/* Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Slots: EMPTY is Composer.Empty (t0.l_2.a). */
package runtime;

public final class Slots {
    public static final t0.e_2 EMPTY = t0.l_2.a;

    private Slots() {
    }
}
