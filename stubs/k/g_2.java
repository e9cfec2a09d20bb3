/*
 * Stand-in for androidx.collection.ArraySet under its renamed name k.g_2: a set kept by the served
 * collection 1.1.0 ArraySet (final there, so this holds one and hands every call on to it).
 */
package k;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

public class g_2<E> extends AbstractSet<E> {
    public final ArraySet<E> a;

    public g_2(int capacity) {
        this.a = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return this.a.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return this.a.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return this.a.contains(element);
    }

    @Override
    public Iterator<E> iterator() {
        return this.a.iterator();
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
