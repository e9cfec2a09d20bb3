/* Stand-in for androidx.compose.runtime.ProvidedValue under the invented name runtime.ProvidedLocal (extends t0.l1_2). */
package runtime;

public final class ProvidedLocal extends t0.l1_2 {
    public ProvidedLocal(t0.n2_2 local, Object value) {
        super(local, value);
    }
}
