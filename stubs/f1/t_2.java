/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name f1.t_2: a
 * list whose changes ask the compositions for a new pass, as a written state does. Kotlin files name it
 * without type arguments, so it is a list of Object.
 */
package f1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class t_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) t0.Recomposers.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        t0.Recomposers.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        t0.Recomposers.stateWritten();
        return old;
    }
}
