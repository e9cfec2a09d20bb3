// Stand-in for the record Compose runtime's SaveableStateHolder keeps for one captured entry, under the invented name
// app.lazy.MakeCapturedStateRecord: the registry, the saved values and the holder (ActionLambda kind 18).
package app.lazy;

public final class MakeCapturedStateRecord {
    public final app.saveable.StateRegistry registry;
    public final java.util.Map<Object, Object> values;
    public final app.saveable.StateHolder holder;

    public MakeCapturedStateRecord(app.saveable.StateRegistry registry, java.util.Map<Object, Object> values, app.saveable.StateHolder holder) {
        this.registry = registry;
        this.values = values;
        this.holder = holder;
    }
}
