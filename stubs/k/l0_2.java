/*
 * Stand-in for androidx.collection.MutableScatterMap under its renamed name k.l0_2, in the layout its inlined
 * writers use: b the keys, c the values; f(key) is findInsertIndex (the key's slot, or ~slot of a free one).
 */
package k;

import java.util.Arrays;
import java.util.Objects;

public final class l0_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;

    public l0_2(int initialCapacity) {
        int capacity = Math.max(8, initialCapacity * 2);
        b = new Object[capacity];
        c = new Object[capacity];
        used = new boolean[capacity];
    }

    public int f(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (used[i]) {
                if (Objects.equals(b[i], key)) return i;
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = Arrays.copyOf(b, b.length * 2);
            c = Arrays.copyOf(c, c.length * 2);
            used = Arrays.copyOf(used, used.length * 2);
        }
        used[free] = true;
        return ~free;
    }

    public Object get(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (used[i] && Objects.equals(b[i], key)) return c[i];
        }
        return null;
    }

    public int size() {
        int n = 0;
        for (boolean u : used) if (u) n++;
        return n;
    }
}
