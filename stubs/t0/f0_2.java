/* Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name t0.f0_2: a() disposes. */
package t0;

public interface f0_2 {
    void a();
}
