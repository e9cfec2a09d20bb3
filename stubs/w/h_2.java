// Stand-in for the restart lambda of LazyListItemProviderImpl.Item under its renamed name w.h_2: replays
// w.LazyListItemProviderImpl.a(index, key, composer, updateChangedFlags(changed | 1)). (Needs w/LazyListItemProviderImpl.kt in the build.)
package w;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final LazyListItemProviderImpl provider;
    private final int index;
    private final Object key;
    private final int changed;

    public h_2(LazyListItemProviderImpl provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        this.provider.a(this.index, this.key, (t0.p_2) composer, t0.q_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
