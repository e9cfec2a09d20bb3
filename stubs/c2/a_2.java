/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the renamed name c2.a_2: d the ring
 * of samples (time, value pairs as long[2]), e its count; a(time, value) adds one.
 */
package c2;

public final class a_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float value) {
        d[e % d.length] = new float[] {timeMillis, value};
        e++;
    }
}
