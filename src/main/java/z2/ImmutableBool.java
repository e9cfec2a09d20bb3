/*
 * Holds a fixed boolean and returns it boxed from getValue().
 */
package z2;

import t0.m2_2;

public final class ImmutableBool implements m2_2 {
    public final boolean d;

    public ImmutableBool(boolean d) {
        this.d = d;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.d);
    }
}
