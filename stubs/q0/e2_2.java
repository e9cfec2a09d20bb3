// Stand-in for androidx.compose.material3.TypographyKt under its renamed name q0.e2_2: a is LocalTypography.
package q0;

public final class e2_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> new d2_2());

    private e2_2() {
    }
}
