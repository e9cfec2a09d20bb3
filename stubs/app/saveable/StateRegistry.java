/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name app.saveable.StateRegistry (registry.RegistryMap is the one made). */
package app.saveable;

public interface StateRegistry {
    /** consumeRestored: the value saved under key before, taken out of the registry (null if none). */
    Object consumeRestored(String key);
}
