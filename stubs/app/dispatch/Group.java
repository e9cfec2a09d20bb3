/* Stand-in for the unit of work an app.dispatch.Dispatcher hands to its handler, under the invented name app.dispatch.Group: a key and its tasks. */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class Group {
    public final Object key;
    public final List<Object> tasks = new ArrayList<>();

    public Group(Object key) {
        this.key = key;
    }
}
