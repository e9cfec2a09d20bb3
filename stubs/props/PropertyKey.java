/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name props.PropertyKey: its name. */
package props;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
