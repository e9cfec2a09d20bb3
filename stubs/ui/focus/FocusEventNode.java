// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the invented name ui.focus.FocusEventNode.
package ui.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus focusState);
}
