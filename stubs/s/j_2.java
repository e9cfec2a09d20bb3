/* Stand-in for Compose foundation's PressInteraction.Cancel under its renamed name s.j_2: a the press interaction (s.k_2) it ends. */
package s;

public class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
