/*
 * Immutable holder pairing one d1_2 with one z_2; it has no behaviour.
 */
package z2;

import t0.d1_2;
import t0.z_2;

public final class g_2 {
    public final d1_2 a;
    public final z_2 b;

    public g_2(d1_2 a, z_2 b) {
        this.a = a;
        this.b = b;
    }
}
