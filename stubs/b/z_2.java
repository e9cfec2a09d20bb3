// Stand-in for the androidx.activity helper R8 renamed b.z_2, built on its owner b.b0_2 (MultiTask kind 4).
package b;

public final class z_2 {
    public final b0_2 a;

    public z_2(b0_2 owner) {
        this.a = owner;
    }
}
