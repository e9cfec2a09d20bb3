// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name o2.x_2 (a plain
// map of the properties set): a(key, value) sets one.
package o2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public final void a(Object key, Object value) {
        properties.put(key, value);
    }

    /** The ContentDescription property (o2.t_2.a): its first text. */
    public final String contentDescription() {
        Object v = properties.get(t_2.a);
        if (v instanceof List) return ((List<?>) v).isEmpty() ? null : String.valueOf(((List<?>) v).get(0));
        return v == null ? null : String.valueOf(v);
    }
}
