/* Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the invented name app.box.BoxLayouts: the same policy as u.k_2.d. */
package app.box;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static u.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.k_2.d(alignment, propagateMinConstraints);
    }
}
