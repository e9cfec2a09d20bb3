// Stand-in for Compose foundation's HandleState (text-field selection handles shown).
package app.filter;

public enum HandleState {
    None, Selection, Cursor
}
