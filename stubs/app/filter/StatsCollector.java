// Stand-in for Compose foundation's text-field drag-selection gesture coroutine (renamed StatsCollector),
// launched by AddCustomFilterSuspend kind 0. No pointer events reach the stand-in, so it completes at once.
package app.filter;

public final class StatsCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object request;
    public final app.model.FilterStore store;
    public final int kind;

    public StatsCollector(Object request, app.model.FilterStore store, Object continuation, int kind) {
        this.request = request;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
