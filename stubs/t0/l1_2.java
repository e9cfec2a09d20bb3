/* Stand-in for androidx.compose.runtime.ProvidedValue under its renamed name t0.l1_2: a local and the value provided for it. */
package t0;

public class l1_2 {
    public final n2_2 a;
    public final Object b;

    public l1_2(n2_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
