// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name b2.m_2: a the changes
// (b2.v_2), d the event type bits.
package b2;

import java.util.List;

public final class m_2 {
    public final List<v_2> a;
    public final int d;

    public m_2(List<v_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
