/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the invented name registry.RegistryLocals: local is LocalSaveableStateRegistry (no registry by default). */
package registry;

public final class RegistryLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> null);

    private RegistryLocals() {
    }
}
