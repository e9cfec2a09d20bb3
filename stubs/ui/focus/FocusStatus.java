// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the invented name ui.focus.FocusStatus.
package ui.focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
