/*
 * Holds one shared p5.d_2 value, copied from n_2.a when the class loads.
 */
package z2;

import o5.f0_2;

import t5.n_2;

public abstract class h_2 {
    public static final p5.d_2 a;

    static {
        // Reading this field initializes its class first.
        v5.e_2 holder = f0_2.a;
        a = n_2.a;
    }
}
