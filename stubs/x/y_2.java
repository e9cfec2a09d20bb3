/*
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its renamed name x.y_2: f the item provider,
 * g the measurables cached per index, d the item content factory (a(index, key, contentType) gives the item's
 * composable), e the subcompose scope (I(slotId, content) composes the content and gives its measurables).
 */
package x;

import kotlin.jvm.functions.Function2;

public class y_2 implements d0_2 {
    public final app.lazy.i_2 f;
    public final k.x_2 g = new k.x_2();
    public final ContentFactory d;
    public final SubcomposeScope e;

    public y_2(app.lazy.i_2 itemProvider, ContentFactory factory, SubcomposeScope scope) {
        this.f = itemProvider;
        this.d = factory;
        this.e = scope;
    }

    public interface ContentFactory {
        Function2 a(int index, Object key, Object contentType);
    }

    public interface SubcomposeScope {
        java.util.List I(Object slotId, Function2 content);

        Object getLayoutDirection();
    }
}
