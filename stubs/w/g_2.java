/*
 * Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope under the renamed name w.g_2. The app's
 * own app.lazy.ItemListBuilder is that class (it builds the interval list from the content lambda) and extends this
 * one, so the LazyListScope the list content gets is one object under both names. a(scope, content) is
 * LazyListScope.item(content = ...): one item without a key. getA() is the interval list (the builder's scope).
 */
package w;

public class g_2 {
    public g_2() {
    }

    public androidx.room.b0_2 getA() {
        return ((app.lazy.ItemListBuilder) this).scope;
    }

    public static void a(g_2 scope, Object content) {
        app.lazy.ItemListBuilder.addItem((app.lazy.ItemListBuilder) scope, (b1.j_2) content);
    }
}
