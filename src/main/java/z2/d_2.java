/*
 * Deferred action: invoke() casts the held o_2 to j0_2 and returns its b for the held long.
 */
package z2;

import kotlin.jvm.functions.Function0;
import o1.j0_2;
import o1.o_2;

public final class d_2 implements Function0 {
    public final o_2 d;
    public final long e;

    public d_2(o_2 d, long e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke() {
        return ((j0_2) this.d).b(this.e);
    }
}
