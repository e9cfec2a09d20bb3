/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name app.saveable.StateRegistry (registry.RegistryMap is one); only its type is named. */
package app.saveable;

public interface StateRegistry {
}
