// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name u.q_2: a is the
// instance handed to column-shaped content (Card, Column bodies).
package u;

public final class q_2 implements layout.ColumnScope, layout.ColumnReceiver {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
