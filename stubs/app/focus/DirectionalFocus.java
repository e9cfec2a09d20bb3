// Stand-in for Compose UI's FocusOwner moveFocus (renamed app.focus.DirectionalFocus). Nothing is laid out, so
// there is no other focus target to move to.
package app.focus;

public interface DirectionalFocus extends FocusController {
    boolean moveFocus(int direction, boolean wrap);
}
