// Stand-in for Compose foundation's Handle enum (the text handle being dragged) under the invented name
// app.filter.DragHandle.
package app.filter;

public enum DragHandle {
    CURSOR, SELECTION_START, SELECTION_END
}
