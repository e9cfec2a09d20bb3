// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the invented name ui.focus.FocusOwnerState: the root
// target, the active target, and resetFocus (nothing focused, the root inactive).
package ui.focus;

public class FocusOwnerState {
    public final FocusTarget rootTarget = new FocusTarget();
    private FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
        rootTarget.setFocusState(FocusStatus.Inactive);
    }
}
