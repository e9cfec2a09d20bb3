// Stand-in for the item EventLambda kind 7 builds (renamed app.flow.FlowItem): an id, its entry and two callbacks.
package app.flow;

public final class FlowItem {
    public final long id;
    public final FlowEvent entry;
    public final Object first;
    public final Object second;

    public FlowItem(long id, FlowEvent entry, Object first, Object second) {
        this.id = id;
        this.entry = entry;
        this.first = first;
        this.second = second;
    }
}
