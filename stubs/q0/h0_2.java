// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its renamed name q0.h0_2: c is
// LocalMinimumInteractiveComponentSize (a Dp; default 48).
package q0;

public final class h0_2 {
    public static final runtime.StaticLocal c = new runtime.StaticLocal(() -> new d3.f_2(48f));

    private h0_2() {
    }
}
