/*
 * Stand-in for Compose foundation's LegacyTextFieldState under the renamed name app.filter.e1_2: b() hasFocus,
 * d() the layout result of the field's text (null before any layout).
 */
package app.filter;

public class e1_2 {
    public boolean hasFocus;
    public Object layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public Object d() {
        return layoutResult;
    }
}
