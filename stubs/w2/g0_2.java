// Stand-in for Compose's VisualTransformation.None under the renamed name w2.g0_2 (a is the object): shows the value.
package w2;

public final class g0_2 implements app.util3.h0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    @Override
    public String shown(String value) {
        return value;
    }
}
