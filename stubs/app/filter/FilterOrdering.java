// Stand-in for Compose foundation's UndoManager (renamed FilterOrdering): forceSnapshot marks the next edit.
package app.filter;

public final class FilterOrdering {
    public boolean forceSnapshot;
}
