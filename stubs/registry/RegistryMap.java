/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the invented name
 * registry.RegistryMap: a registry over the values restored into it (key -> list of values saved under
 * that key). Only its constructor is called.
 */
package registry;

import java.util.Map;

public class RegistryMap implements app.saveable.StateRegistry {
    public final Map<Object, Object> restored;

    @SuppressWarnings("unchecked")
    public RegistryMap(Map<?, ?> restored) {
        this.restored = (Map<Object, Object>) restored;
    }
}
