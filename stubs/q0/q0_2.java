// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its renamed name q0.q0_2: a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
// defaults). Plain: it shows nothing.
package q0;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         t0.p_2 composer, int changed, int defaults) {
    }
}
