// Stand-in for Compose foundation's ToggleableNode under the renamed name z.c_2: P the current value, Q the
// onValueChange callback (MultiTask's default kind hands it the negated value).
package z;

public class c_2 {
    public boolean P;
    public e5.l_2 Q;

    public c_2(boolean value, e5.l_2 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
