// Stand-in for Compose foundation's LegacyTextFieldState (renamed FilterPresenter): the edit processor that
// applies edit commands, the handle mode and the focus node of the field.
package app.filter;

public class FilterPresenter {
    public androidx.room.n_2 processor;
    public app.input2.FocusNode focusNode;
    private FilterMode mode = FilterMode.None;

    public FilterMode getMode() {
        return mode;
    }

    public void setMode(FilterMode mode) {
        this.mode = mode;
    }
}
