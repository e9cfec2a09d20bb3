/*
 * Holds one shared starting PagerLayoutResult; because its firstItem is null and isVertical is
 * false, copyWithScroll on it always returns null.
 */
package app.lazy;

import o5.x_2;

import r.e1_2;

public abstract class LayoutDefaults {

    /** Layout result without items, built on an empty measure result. */
    public static final PagerLayoutResult DEFAULT = new PagerLayoutResult(
            null, 0, false, 0.0F, new EmptyMeasureResult(),
            0.0F, false, x_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
            a.a_2.d(),
            d3.b_2.b(0, 0, 15),
            kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, e1_2.Vertical, 0, 0);
}
