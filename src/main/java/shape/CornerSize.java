/*
 * Fixed corner size given in dp. toPx converts size to pixels through the density and ignores the
 * shape's size, so a size of 8 gives the same pixel value for any shape. Equality compares sizes
 * with DpValue.equal.
 */
package shape;

import unit.DensityScale;
import unit.DpValue;

public final class CornerSize implements SizeProvider {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, DensityScale density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CornerSize) && DpValue.equal(this.size, ((CornerSize) other).size);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
