/*
 * The composition local of the status colour set under the name the scaffold reads it by; it is
 * ThemeColors.localColors itself, so what SemanticTheme provides is what the scaffold reads.
 */
package app.theme;

import t0.n2_2;

public abstract class ThemeLocals {
    public static final n2_2 LocalProxyColors = ThemeColors.localColors;
}
