// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name u.k_2: d is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a(modifier, composer, changed) is the
// content-less Box (a node that shows nothing; a clickable modifier still makes it an element).
package u;

public final class k_2 {
    private k_2() {
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static void a(Object modifier, t0.p_2 composer, int changed) {
        h1.UiSupport.close(h1.UiSupport.open(modifier));
    }
}
