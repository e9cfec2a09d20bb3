// Stand-in for androidx.compose.material3.Shapes under its renamed name q0.d1_2 (plain values).
package q0;

public final class d1_2 {
    public final Object a, b, c, d, e;

    public d1_2() {
        this(a0.e_2.a(4), a0.e_2.a(8), a0.e_2.a(12), a0.e_2.a(16), a0.e_2.a(28));
    }

    public d1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
