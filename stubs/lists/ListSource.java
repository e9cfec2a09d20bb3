/* Stand-in for a lazy list's state (LazyListState) under the invented name lists.ListSource: the first visible item and its scroll offset. */
package lists;

public class ListSource {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListSource() {
    }

    public ListSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
