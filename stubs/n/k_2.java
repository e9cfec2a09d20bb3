// Stand-in for Compose animation's AnimationVector1D (renamed n.k_2).
package n;

public final class k_2 {
    public float a;

    public k_2(float a) {
        this.a = a;
    }
}
