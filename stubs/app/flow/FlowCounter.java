// Stand-in for the id counter of Compose's interaction/flow items (renamed app.flow.FlowCounter).
package app.flow;

public final class FlowCounter {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private FlowCounter() {
    }
}
