// Stand-in for Compose foundation's DeadKeyCombiner (renamed FilterSelector): the pending dead-key accent.
package app.filter;

public final class FilterSelector {
    public Integer pendingDeadChar;
}
