// Stand-in for Compose animation's AnimationVector2D (renamed n.l_2).
package n;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
