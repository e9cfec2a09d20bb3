// Stand-in for Compose foundation's saved scroll/orientation state (renamed app.filter.c2_2): an orientation and
// an offset; g is its default-state marker (e_2 case 11 restores one from [offset, isVertical]).
package app.filter;

public final class c2_2 {
    public static final Object g = new Object();
    public final r.e1_2 orientation;
    public final float offset;

    public c2_2(r.e1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
