// Stand-in for the shared zero vector of Compose animation (renamed m0.i0_2): a is the default AnimationVector2D.
package m0;

public final class i0_2 {
    public static final n.l_2 a = new n.l_2(0f, 0f);

    private i0_2() {
    }
}
