// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// material.TypeScaleLocals (= q0.e2_2.a).
package material;

public final class TypeScaleLocals {
    public static final runtime.StaticLocal local = q0.e2_2.a;

    private TypeScaleLocals() {
    }
}
