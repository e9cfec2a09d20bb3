/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name g2.f_2 (a is the companion). */
package g2;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
