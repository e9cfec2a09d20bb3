/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name q0.n_2: a is LocalColorScheme
 * (default: the light scheme), e(21 colours, mask) is lightColorScheme with the roles it names (primary ..
 * outline); a set mask bit, and every role it does not name, takes the baseline light colour.
 */
package q0;

import static o1.s_2.color;

public final class n_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> defaultLight());

    private n_2() {
    }

    private static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E};

    static m_2 defaultLight() {
        long[] c = new long[21];
        for (int i = 0; i < 21; i++) c[i] = color(LIGHT[i]);
        return e(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], 0);
    }

    public static m_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                        long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                        long onTertiary, long background, long onBackground, long surface, long onSurface,
                        long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer,
                        long onErrorContainer, long outline, int mask) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) given[i] = color(LIGHT[i]);
        }
        long p = given[0], sf = given[12], osf = given[13];
        long tertiaryContainer = color(0xFFFFD8E4), onTertiaryContainer = color(0xFF31111D);
        // Unlike the library, where each surface container and each fixed colour has its own
        // baseline token, this stub fills all seven surface containers with the surface colour and
        // the fixed colours with the container colours; its tertiaryContainer pair is fixed rather
        // than a parameter.
        return new m_2(given[0], given[1], given[2], given[3], color(0xFFD0BCFF), given[4], given[5], given[6],
                given[7], given[8], given[9], tertiaryContainer, onTertiaryContainer, given[10], given[11], sf, osf,
                given[14], given[15], p, color(0xFF313033), color(0xFFF4EFF4), given[16], given[17], given[18],
                given[19], given[20], color(0xFFCAC4D0), color(0xFF000000), sf, sf, sf, sf, sf, sf, sf,
                given[2], given[2], given[3], given[3], given[6], given[6], given[7], given[7], tertiaryContainer,
                tertiaryContainer, onTertiaryContainer, onTertiaryContainer);
    }
}
