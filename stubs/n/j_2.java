/*
 * Stand-in for Compose animation's Animatable (of Float) under its renamed name n.j_2: a the current value.
 * Nothing is drawn, so an animation to a target (n.d_2.e) reaches it at once.
 */
package n;

public class j_2 {
    public float a;

    public j_2(float initialValue) {
        this.a = initialValue;
    }
}
