/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: d the ring
 * of samples (time, value pairs as long[2]), e its count; a(time, value) adds one.
 */
package c2;

public final class VelocityTracker1D {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float value) {
        d[e % d.length] = new float[] {timeMillis, value};
        e++;
    }
}
