// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name h1.o_2: q is isAttached.
package h1;

public class o_2 {
    public boolean q;
}
