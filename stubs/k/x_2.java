/* Stand-in for androidx.collection.MutableIntObjectMap under its renamed name k.x_2: b(key) get, h(key, value) set. */
package k;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
    private final Map<Integer, Object> entries = new HashMap<>();

    public Object b(int key) {
        return entries.get(key);
    }

    public void h(int key, Object value) {
        entries.put(key, value);
    }

    public int size() {
        return entries.size();
    }
}
