// Stand-in for Compose foundation's TextPreparedSelectionState (renamed app.model.ScrollCache): the remembered
// horizontal cursor position for vertical moves.
package app.model;

public final class ScrollCache {
    public Float cachedX;
}
