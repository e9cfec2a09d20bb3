/*
 * Stand-in for a lazy list's collected content (LazyListIntervalContent) under the invented name
 * lists.ListContent: items holds each item's composable content (a Function2 of composer and changed
 * flags); render composes them all in order, each in a group keyed by its index.
 */
package lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ListContent {
    public final List<Object> items = new ArrayList<>();

    public void item(Function2<Object, Object, Object> content) {
        items.add(content);
    }

    @SuppressWarnings("unchecked")
    public void render(ListSource state, t0.p_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.startMovableGroup(i, Integer.valueOf(i));
            if (item instanceof Function2) {
                ((Function2<Object, Object, Object>) item).invoke(composer, Integer.valueOf(0));
            }
            composer.endMovableGroup();
        }
    }
}
