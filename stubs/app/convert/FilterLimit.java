// Stand-in for androidx.compose.ui.text.input.KeyboardType (a value class) under the invented name
// app.convert.FilterLimit: value is the keyboard type code.
package app.convert;

public final class FilterLimit {
    public final int value;

    public FilterLimit(int value) {
        this.value = value;
    }
}
