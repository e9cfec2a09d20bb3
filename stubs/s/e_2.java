/* Stand-in for Compose foundation's FocusInteraction.Unfocus under its renamed name s.e_2: a the focus interaction (s.d_2) it ends. */
package s;

public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
