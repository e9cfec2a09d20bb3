/*
 * Stand-in for Compose foundation's ScrollingLogic conversions under the invented name app.resource.DensityScope:
 * toOffset puts a scroll amount on the scroll axis (packed Offset), toFloat reads it back, reverseIfNeeded negates
 * it when the direction is reversed.
 */
package app.resource;

public class DensityScope {
    public final boolean vertical;
    public final boolean reverse;

    public DensityScope(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float amount) {
        float x = vertical ? 0f : amount;
        float y = vertical ? amount : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float reverseIfNeeded(float amount) {
        return reverse ? -amount : amount;
    }
}
