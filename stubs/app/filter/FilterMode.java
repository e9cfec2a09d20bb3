// Stand-in for Compose foundation's HandleState/selection mode enum of a text field (renamed FilterMode).
package app.filter;

public enum FilterMode {
    None, Selection, Cursor
}
