/*
 * Stand-in for androidx.collection.MutableObjectList under its renamed name k.g0_2: a the content array, b the
 * size; a(e) and b(e) add an element, b(List) adds all, i() isNotEmpty, k(i) removeAt, get(i).
 */
package k;

import java.util.Arrays;
import java.util.List;

public final class g0_2<E> {
    public Object[] a;
    public int b;

    public g0_2(int initialCapacity) {
        this.a = initialCapacity == 0 ? q0_2.a : new Object[initialCapacity];
    }

    private void ensure(int capacity) {
        if (capacity > a.length) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2 + 1));
        }
    }

    public boolean a(E element) {
        ensure(b + 1);
        a[b++] = element;
        return true;
    }

    public void b(E element) {
        a(element);
    }

    public void b(List<? extends E> elements) {
        ensure(b + elements.size());
        for (E element : elements) {
            a[b++] = element;
        }
    }

    public boolean i() {
        return b != 0;
    }

    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return (E) a[index];
    }

    @SuppressWarnings("unchecked")
    public E k(int index) {
        E removed = get(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    public int getSize() {
        return b;
    }
}
