// Stand-in for Compose foundation's saved lazy-list scroll position (first visible item index and offset).
package pager;

public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
