// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented name app.convert.FilterConfig: the
// IME settings a text field hands to the keyboard (singleLine, capitalization, autoCorrect, keyboardType,
// imeAction, platform options). DEFAULT is ImeOptions.Default.
package app.convert;

public final class FilterConfig {
    public static final FilterConfig DEFAULT = new FilterConfig(false, 0, true, 1, 1, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final app.scroll.ScrollPolicy platformOptions;

    public FilterConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, app.scroll.ScrollPolicy platformOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformOptions = platformOptions;
    }
}
