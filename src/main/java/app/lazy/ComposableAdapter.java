/*
 * One four-argument function object with two behaviours chosen by kind. Kind 0 runs a captured
 * b1.j_2 block under a composer. Any other kind loads a Typeface through a captured z2.c_2
 * resolver. What each argument means depends on kind.
 */
package app.lazy;

import kotlin.jvm.functions.Function4;
import android.graphics.Typeface;

import app.filter.b1_2;

import v2.t_2;

import app.lazy.c_2;

public final class ComposableAdapter implements Function4 {

    public final int kind;
    public final Object content;

    public ComposableAdapter(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composable, Object integer, Object integer2, Object integer3) {
        switch (this.kind) {
            case 0:
                b1.j_2 block = (b1.j_2) this.content;
                c_2 scope = (c_2) composable;
                t0.p_2 composer = (t0.p_2) integer2;
                int intValue = ((Integer) integer3).intValue();
                // When the low bits masked by 6 are clear they are filled from composer.f(scope):
                // 4 if it reports true, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // The block runs only when composer.O agrees; its second argument is false only
                // when mask & 0x83 equals 130, e.g. mask 2 gives 2, so true. Otherwise composer.R
                // is called, and only mask & 14 reaches the block.
                if (composer.O(intValue & 1, (intValue & 0x83) != 130)) {
                    block.invoke(scope, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z2.c_2 resolver = (z2.c_2) this.content;
                v2.r_2 family = (v2.r_2) composable;
                v2.k_2 weight = (v2.k_2) integer;
                v2.i_2 style = (v2.i_2) integer2;
                v2.j_2 synthesis = (v2.j_2) integer3;
                // Family and weight go to the loader as objects, while style and synthesis are
                // unwrapped to their a ints.
                v2.d_2 loader = resolver.h;
                int styleValue = style.a;
                int synthesisValue = synthesis.a;
                Object result = ((v2.e_2) loader).b(family, weight, styleValue, synthesisValue);
                Object value = result instanceof t_2 ? ((t_2) result).d : null;
                if (!(result instanceof t_2)) {
                    b1_2 entry = new b1_2(result, resolver.m);
                    resolver.m = entry;
                    value = entry.c;
                }
                return (Typeface) value;
        }
    }
}
