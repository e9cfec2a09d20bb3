// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the invented name ui.focus.FocusTarget: its chain
// node and its focus state; invalidateFocus does nothing here. forValue(v) is the target a held value names (the
// value itself when it is a target, else none).
package ui.focus;

public class FocusTarget {
    public final ui.node.ChainNode node = new ui.node.ChainNode();
    private FocusStatus state = FocusStatus.Inactive;

    public boolean isAttached() {
        return node.isAttached;
    }

    public FocusStatus focusState() {
        return state;
    }

    public void setFocusState(FocusStatus state) {
        this.state = state;
    }

    public void invalidateFocus() {
    }

    public static FocusTarget forValue(Object value) {
        return value instanceof FocusTarget ? (FocusTarget) value : null;
    }
}
