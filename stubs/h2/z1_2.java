// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the renamed name h2.z1_2: a is the isWindowFocused
// state (a plain host window is focused).
package h2;

public final class z1_2 implements s2_2 {
    public final t0.d1_2<Boolean> a = new t0.d1_2<>(Boolean.TRUE, null);
}
