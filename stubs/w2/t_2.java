// Stand-in for Compose's PasswordVisualTransformation under the renamed name w2.t_2: shows each character as the
// mask character (a bullet by default).
package w2;

public final class t_2 implements app.util3.h0_2 {
    public final char a;

    public t_2() {
        this('\u2022');
    }

    public t_2(char mask) {
        this.a = mask;
    }

    @Override
    public String shown(String value) {
        char[] masked = new char[value.length()];
        java.util.Arrays.fill(masked, a);
        return new String(masked);
    }
}
