/*
 * Defines a dark and a light color scheme and a composable wrapper that applies one of them. The
 * static block reads Palette values into each scheme: the dark one through the m_2 constructor
 * with remaining slots from s0.d_2, the light one through n_2.e. SemanticTheme chooses the scheme
 * and the matching ProxyColors set from one flag, provides the set through localColors, and passes
 * the scheme and content to ContentLambdas.
 */
package app.theme;

import app.ui.ContentLambdas;

import app.filter.ThemeRestartLambda;

import b1.j_2;

import d3.f_2;

import locals.CompositionLocalDefault;

import q0.h0_2;
import q0.m_2;
import q0.n_2;

import t0.l1_2;
import t0.m1_2;
import t0.n2_2;
import t0.p_2;
import t0.q_2;

public abstract class ThemeColors {
    public static final m_2 darkColors;
    /**
     * SemanticTheme binds a ProxyColors to this through localColors.a; outside that call the value
     * from CompositionLocalDefault(7) applies.
     */
    public static final n2_2 localColors;
    public static final m_2 lightColors;

    static {
        long darkPrimary = Palette.darkPrimary;
        long darkOnPrimary = Palette.darkOnPrimary;
        long darkPrimaryContainer = Palette.darkPrimaryContainer;
        long darkOnPrimaryContainer = Palette.darkOnPrimaryContainer;
        long darkSecondary = Palette.darkSecondary;
        long darkOnSecondary = Palette.darkOnSecondary;
        long darkSecondaryContainer = Palette.darkSecondaryContainer;
        long darkOnSecondaryContainer = Palette.darkOnSecondaryContainer;
        long darkTertiary = Palette.darkTertiary;
        long darkOnTertiary = Palette.darkOnTertiary;
        long darkBackground = Palette.darkBackground;
        long darkOnBackground = Palette.darkOnBackground;
        long darkSurface = Palette.darkSurface;
        long darkOnSurface = Palette.darkOnSurface;
        long darkSurfaceVariant = Palette.darkSurfaceVariant;
        long darkOnSurfaceVariant = Palette.darkOnSurfaceVariant;
        long darkOutline = Palette.darkOutline;
        long darkError = Palette.darkError;
        long darkOnError = Palette.darkOnError;
        long darkErrorContainer = Palette.darkErrorContainer;
        long darkOnErrorContainer = Palette.darkOnErrorContainer;
        n2_2 schemeLocal = n_2.a;
        // Arguments are positional: Palette fills the primary, secondary, tertiary, background,
        // surface, error and outline roles, darkPrimary fills a second slot after
        // darkOnSurfaceVariant, and every other slot takes a fixed s0.d_2 value.
        darkColors = new m_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, s0.d_2.b, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, s0.d_2.x, s0.d_2.h, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, s0.d_2.c, s0.d_2.a, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, s0.d_2.k, s0.d_2.n, s0.d_2.q, s0.d_2.w, s0.d_2.r, s0.d_2.s, s0.d_2.t, s0.d_2.u, s0.d_2.v, s0.d_2.l, s0.d_2.m, s0.d_2.d, s0.d_2.e, s0.d_2.o, s0.d_2.p, s0.d_2.f, s0.d_2.g, s0.d_2.y, s0.d_2.z, s0.d_2.i, s0.d_2.j);
        long lightPrimary = Palette.lightPrimary;
        long lightOnPrimary = Palette.lightOnPrimary;
        long lightPrimaryContainer = Palette.lightPrimaryContainer;
        long lightOnPrimaryContainer = Palette.lightOnPrimaryContainer;
        long lightSecondary = Palette.lightSecondary;
        long lightOnSecondary = Palette.lightOnSecondary;
        long lightSecondaryContainer = Palette.lightSecondaryContainer;
        long lightOnSecondaryContainer = Palette.lightOnSecondaryContainer;
        long lightTertiary = Palette.lightTertiary;
        long lightOnTertiary = Palette.lightOnTertiary;
        long lightBackground = Palette.lightBackground;
        long lightOnBackground = Palette.lightOnBackground;
        long lightSurface = Palette.lightSurface;
        long lightOnSurface = Palette.lightOnSurface;
        long lightSurfaceVariant = Palette.lightSurfaceVariant;
        long lightOnSurfaceVariant = Palette.lightOnSurfaceVariant;
        long lightOutline = Palette.lightOutline;
        // The bit mask marks the scheme roles left at their defaults.
        lightColors = n_2.e(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, Palette.lightError, Palette.lightOnError, Palette.lightErrorContainer, Palette.lightOnErrorContainer, lightOutline, -130541552);
        localColors = new n2_2(new CompositionLocalDefault(7));
    }

    public static final void SemanticTheme(boolean darkTheme, j_2 content, p_2 composer, int changed) {
        composer.X(-978304473);
        // flags is 4 when composer.g(darkTheme) returns true and 2 otherwise, merged with changed;
        // for example changed 0 and a false result give 2, so flags & 0x13 is 2 and the second
        // argument below is true, while changed 0x10 gives 0x12, which equals 18 and makes it
        // false.
        int flags = (composer.g(darkTheme) ? 4 : 2) | changed;
        // Runs the body unless recomposition can be skipped.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Both ternaries test the same flag, so the scheme and the ProxyColors set always come
            // from the same mode; changing one without the other would mix them.
            m_2 colorScheme = darkTheme ? darkColors : lightColors;
            ProxyColors proxyColors = darkTheme ? Palette.darkSemantic : Palette.lightSemantic;
            q_2.b(new l1_2[]{localColors.a(proxyColors), h0_2.c.a(new f_2(Float.NaN))}, b1.p_2.c(-1944549657, new ContentLambdas(2, colorScheme, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // A ThemeRestartLambda holding the same darkTheme, content and changed is stored on the
        // scope from composer.r(), so a restart reruns this function with the original arguments;
        // a null scope stores nothing.
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemeRestartLambda(darkTheme, content, changed);
        }
    }
}
