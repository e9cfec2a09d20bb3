// Stand-in for Compose foundation's text-field tap/press gesture coroutine (renamed StatsSnapshot), launched by
// AddCustomFilterSuspend kind 0. No pointer events reach the stand-in, so it completes at once.
package app.filter;

public final class StatsSnapshot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object request;
    public final InputSource source;
    public final int kind;

    public StatsSnapshot(Object request, InputSource source, Object continuation, int kind) {
        this.request = request;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
