// Stand-in for Compose foundation's TextFieldSelectionManager (renamed app.model.FilterStore): the selection.
package app.model;

public class FilterStore {
    private Object selection;

    public Object getSelection() {
        return selection;
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
