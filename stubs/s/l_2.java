/* Stand-in for Compose foundation's PressInteraction.Release under its renamed name s.l_2: a the press interaction (s.k_2) it ends. */
package s;

public class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
