// Stand-in for Compose UI's FocusManager (renamed app.focus.FocusController); DirectionalFocus extends it.
package app.focus;

public interface FocusController {
}
