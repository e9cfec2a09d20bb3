/* Stand-in for androidx.compose.runtime.KeyInfo under its renamed name t0.p0_2: a group's key (a) and its object key (b). */
package t0;

public class p0_2 {
    public final int a;
    public final Object b;

    public p0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
