/*
 * Maps an index to null after reading that position from items, so the call throws
 * IndexOutOfBoundsException when the index is outside the list.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemAccessor implements Function1 {
    public final int mode;
    public final List items;

    public ListItemAccessor(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // All three modes do the same read; mode only selects the branch, and the element read is
        // discarded.
        switch (mode) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
