/*
 * Supplies a value on demand, chosen by kind. Kinds 0 to 2 read from a MainActivity: the value of
 * its v field cast to i1_2, or the results of d() and c(). Any other kind groups the entries of an
 * h1_2 into an l0_2 map. The map is keyed by each entry's hash, combined with its b field when b
 * is non-null, and returned wrapped in v0.a_2.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.i1_2;

import java.util.ArrayList;

import k.g0_2;
import k.l0_2;
import k.q0_2;

import t0.h1_2;
import t0.o0_2;
import t0.p0_2;

import vn.io.theloi.originublock.MainActivity;

public final class SourceProvider implements Function0 {
    public final int kind;
    /**
     * Cast to MainActivity for kinds 0 to 2 and to h1_2 for any other kind; a mismatched pairing
     * throws ClassCastException.
     */
    public final Object source;

    public SourceProvider(int kindArg, Object sourceArg) {
        this.kind = kindArg;
        this.source = sourceArg;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        Object currentSource = this.source;
        switch (currentKind) {
            case 0:
                return (i1_2) ((MainActivity) currentSource).v.getValue();
            case 1:
                return ((MainActivity) currentSource).d();
            case 2:
                return ((MainActivity) currentSource).c();
            default: {
                // Group the entries by key; a key seen more than once maps to a list of entries
                ArrayList entries = ((h1_2) currentSource).a;
                int size = entries.size();
                l0_2 map = new l0_2(size);
                int size1 = entries.size();
                for (int i = 0; i < size1; i++) {
                    p0_2 entry = (p0_2) entries.get(i);
                    Object value = entry;
                    Object extra = entry.b;
                    int hash = entry.a;
                    Object keyObj;
                    // With b null the key is the boxed hash alone. Otherwise the key is an o0_2
                    // built from hash and b, so a null b and a non-null b never share a key
                    // object.
                    if (extra != null) {
                        keyObj = new o0_2(hash, entry.b);
                    } else {
                        keyObj = hash;
                    }
                    // A negative index is treated as absent. In that case the new key and value
                    // are stored at ~index, so an index of -4 writes slot 3. A non-negative index
                    // overwrites the existing value in place.
                    int index = map.f(keyObj);
                    int missing;
                    if (index < 0) {
                        missing = 1;
                    } else {
                        missing = 0;
                    }
                    Object existing;
                    if (missing != 0) {
                        existing = null;
                    } else {
                        existing = map.c[index];
                    }
                    // The first entry for a key is stored as is. The second replaces it with a
                    // g0_2 list holding both, and later ones are appended to that list. For
                    // example, entries A, B and C sharing one key end as a single list [A, B, C],
                    // while a key seen once keeps the bare entry.
                    if (existing != null) {
                        if (existing instanceof g0_2) {
                            g0_2 list = (g0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = q0_2.a;
                            g0_2 list = new g0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (missing != 0) {
                        int slot = ~index;
                        map.b[slot] = keyObj;
                        map.c[slot] = value;
                    } else {
                        map.c[index] = value;
                    }
                }
                return new v0.a_2(map);
            }
        }
    }
}
