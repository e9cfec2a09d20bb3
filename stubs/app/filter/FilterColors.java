// Stand-in for Compose foundation's text-field colours/cursor brush holder (renamed FilterColors).
package app.filter;

public final class FilterColors {
    public static final FilterColors DEFAULT = new FilterColors();
}
