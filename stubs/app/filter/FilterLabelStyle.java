// Stand-in for Compose foundation's KeyboardOptions as FilterBar reads it (renamed FilterLabelStyle): size is the
// keyboard type code, 0 for unspecified.
package app.filter;

public final class FilterLabelStyle {
    public final int size;

    public FilterLabelStyle(int size) {
        this.size = size;
    }
}
