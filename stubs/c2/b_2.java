/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name c2.b_2: a and b the
 * x and y trackers (c2.VelocityTracker1D), c the last move time; a(time, position) adds a position (packed n1.b_2 bits).
 */
package c2;

public final class b_2 {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
    public long c;

    public void a(long timeMillis, long position) {
        a.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        b.a(timeMillis, Float.intBitsToFloat((int) position));
    }
}
