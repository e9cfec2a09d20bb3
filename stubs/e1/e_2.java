// Stand-in for Compose runtime's SaveableStateRegistryImpl (renamed e1.e_2), restored from a saved map.
package e1;

public final class e_2 {
    public final java.util.Map<Object, Object> restored;

    public e_2(java.util.Map<?, ?> restored) {
        this.restored = restored == null ? new java.util.HashMap<>() : new java.util.HashMap<>(restored);
    }
}
