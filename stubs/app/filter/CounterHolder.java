// Stand-in for the Compose holder of a pending-work counter under the invented name app.filter.CounterHolder: count
// the counter (an app.runtime.Counter) that must read zero before the deferred action runs (ActionLambda kind 16).
package app.filter;

public class CounterHolder {
    public Object count;

    public CounterHolder(Object count) {
        this.count = count;
    }
}
