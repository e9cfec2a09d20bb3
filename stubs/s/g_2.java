/* Stand-in for Compose foundation's HoverInteraction.Exit under its renamed name s.g_2: a the enter interaction (s.f_2) it ends. */
package s;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 enter) {
        this.a = enter;
    }
}
