/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the invented name
 * registry.RegistryMap: a registry over the values restored into it (key -> list of values saved under
 * that key), which consumeRestored hands out once each.
 */
package registry;

import java.util.List;
import java.util.Map;

public class RegistryMap implements app.saveable.StateRegistry {
    private final Map<String, List<Object>> restored;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RegistryMap(Map restored) {
        this.restored = (Map<String, List<Object>>) restored;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, list.subList(1, list.size()));
        return list.get(0);
    }
}
