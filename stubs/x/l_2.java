// Stand-in for Compose foundation's LazyLayoutPinnableItem under its renamed name x.l_2: b(key, index,
// pinnedItemList, content, composer, changed) runs the item content (nothing is pinned here).
package x;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, Object pinnedItemList, Object content, t0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 9) & 14);
    }
}
