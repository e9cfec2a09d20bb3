/*
 * The status colour set that ThemeColors.localColors gives outside ThemeColors.SemanticTheme: the
 * light set, as with the light colour scheme.
 */
package proxy;

import app.theme.Palette;
import app.theme.ProxyColors;

public abstract class ProxyDefaults {
    public static final ProxyColors DEFAULT = Palette.lightSemantic;
}
