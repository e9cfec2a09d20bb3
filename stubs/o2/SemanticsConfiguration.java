/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: d the
 * properties (in the parallel-array layout the inlined walkers read: a metadata words, b keys, c values), f
 * isMergingSemanticsOfDescendants, g isClearingSemantics; b() copies, d(child) merges a child's properties (the
 * child's value is taken only for keys this one lacks).
 */
package o2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class SemanticsConfiguration {
    public final Props d = new Props();
    public boolean f;
    public boolean g;

    public SemanticsConfiguration b() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.f = f;
        copy.g = g;
        for (int i = 0; i < d.keys.size(); i++) copy.d.put(d.keys.get(i), d.values.get(i));
        return copy;
    }

    public void d(SemanticsConfiguration child) {
        for (int i = 0; i < child.d.keys.size(); i++) {
            if (d.keys.indexOf(child.d.keys.get(i)) < 0) d.put(child.d.keys.get(i), child.d.values.get(i));
        }
    }

    /** The property map: slot i of b/c is occupied when byte i of the metadata words is below 0x80. */
    public static final class Props {
        public long[] a;
        public Object[] b;
        public Object[] c;
        private final List<Object> keys = new ArrayList<>();
        private final List<Object> values = new ArrayList<>();

        Props() {
            layout();
        }

        public Object g(Object key) {
            for (int i = 0; i < keys.size(); i++) if (Objects.equals(keys.get(i), key)) return values.get(i);
            return null;
        }

        void put(Object key, Object value) {
            int i = keys.indexOf(key);
            if (i >= 0) {
                values.set(i, value);
            } else {
                keys.add(key);
                values.add(value);
            }
            layout();
        }

        // Groups of eight slots (the last one seven slots and the 0xFF sentinel) plus a trailing word, as
        // k.m0_2 lays them out.
        private void layout() {
            int groups = Math.max(1, (keys.size() + 8) / 8);
            int capacity = groups * 8 - 1;
            b = keys.toArray(new Object[capacity]);
            c = values.toArray(new Object[capacity]);
            long[] meta = new long[groups + 1];
            Arrays.fill(meta, 0x8080808080808080L);
            for (int i = 0; i < keys.size(); i++) meta[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            meta[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
            a = meta;
        }
    }
}
