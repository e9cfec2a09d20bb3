// Stand-in for Compose UI text input's FinishComposingTextCommand (renamed app.convert.FilterNode).
package app.convert;

public final class FilterNode {
}
