// Stand-in for the item content lambda of Compose foundation's LazyListItemProviderImpl under its renamed name
// b0.c_2: a composable Function2 (composer, changed) that runs the content of the item at a global index with the
// provider's item scope and the item's interval-local index. (Needs w/LazyListItemProviderImpl.kt in the build.)
package b0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final w.LazyListItemProviderImpl provider;
    private final int index;

    public c_2(w.LazyListItemProviderImpl provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        x.i_2 interval = this.provider.b.getA().c(this.index);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.c.c;
        content.invoke(this.provider.c, this.index - interval.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
