/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name f1.t_2: a
 * list whose changes ask the compositions for a new pass, as a written state does.
 */
package f1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class t_2<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) t0.Recomposers.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        t0.Recomposers.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        t0.Recomposers.stateWritten();
        return old;
    }
}
