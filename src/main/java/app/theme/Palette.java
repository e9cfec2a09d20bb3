/*
 * The app's fixed colours: the dark and light Material roles ThemeColors builds its two colour
 * schemes from, and the dark and light status colour sets it provides through localColors. Each
 * colour is a Compose colour value, the 32-bit ARGB in the high half of a long.
 */
package app.theme;

/**
 * Holds only static constants and is never instantiated. Everything is computed once, when the
 * class loads, by passing each literal through color(). The dark and light sets share several
 * values: darkOnPrimaryContainer is lightPrimaryContainer, darkOnSecondaryContainer is
 * lightSecondaryContainer, darkOnErrorContainer is lightErrorContainer, and darkSurfaceVariant is
 * lightOnSurfaceVariant.
 */
public abstract class Palette {
    /**
     * Dark Material roles come in accent and on-accent pairs, where the on colour is the one drawn
     * over its partner. A change to one value of a pair should keep the other readable against it.
     */
    public static final long darkPrimary = color(0xFF4CD9A0L);
    public static final long darkOnPrimary = color(0xFF00382AL);
    public static final long darkPrimaryContainer = color(0xFF00513DL);
    public static final long darkOnPrimaryContainer = color(0xFF6CF7BAL);
    public static final long darkSecondary = color(0xFFB2CCC0L);
    public static final long darkOnSecondary = color(0xFF1D352CL);
    public static final long darkSecondaryContainer = color(0xFF344C42L);
    public static final long darkOnSecondaryContainer = color(0xFFCEE9DBL);
    public static final long darkTertiary = color(0xFFA5CCE0L);
    public static final long darkOnTertiary = color(0xFF063544L);
    public static final long darkBackground = color(0xFF0F1512L);
    public static final long darkOnBackground = color(0xFFDEE4DFL);
    public static final long darkSurface = color(0xFF161D19L);
    public static final long darkOnSurface = color(0xFFDEE4DFL);
    public static final long darkSurfaceVariant = color(0xFF3F4943L);
    public static final long darkOnSurfaceVariant = color(0xFFBFC9C2L);
    public static final long darkOutline = color(0xFF89938CL);
    public static final long darkError = color(0xFFFFB4ABL);
    public static final long darkOnError = color(0xFF690005L);
    public static final long darkErrorContainer = color(0xFF93000AL);
    public static final long darkOnErrorContainer = color(0xFFFFDAD6L);

    /**
     * The light roles mirror the dark ones field for field, so a role added to one set needs a
     * counterpart in the other. Otherwise the two schemes built from them would differ in shape.
     */
    public static final long lightPrimary = color(0xFF006C51L);
    public static final long lightOnPrimary = color(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = color(0xFF6CF7BAL);
    public static final long lightOnPrimaryContainer = color(0xFF002117L);
    public static final long lightSecondary = color(0xFF4B6358L);
    public static final long lightOnSecondary = color(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = color(0xFFCEE9DBL);
    public static final long lightOnSecondaryContainer = color(0xFF072017L);
    public static final long lightTertiary = color(0xFF3F6374L);
    public static final long lightOnTertiary = color(0xFFFFFFFFL);
    public static final long lightBackground = color(0xFFF5FBF6L);
    public static final long lightOnBackground = color(0xFF171D1AL);
    public static final long lightSurface = color(0xFFFFFFFFL);
    public static final long lightOnSurface = color(0xFF171D1AL);
    public static final long lightSurfaceVariant = color(0xFFDBE5DDL);
    public static final long lightOnSurfaceVariant = color(0xFF3F4943L);
    public static final long lightOutline = color(0xFF6F7973L);
    public static final long lightError = color(0xFFBA1A1AL);
    public static final long lightOnError = color(0xFFFFFFFFL);
    public static final long lightErrorContainer = color(0xFFFFDAD6L);
    public static final long lightOnErrorContainer = color(0xFF410002L);

    /**
     * Status colours in constructor order: protected, blocked, paused, inactive and info, each as
     * accent, container and on-container, then card border and the switch colours.
     */
    public static final ProxyColors darkSemantic = new ProxyColors(true,
            color(0xFF4CD9A0L), color(0xFF0E3B2CL), color(0xFFB9F5DAL),
            color(0xFFFF8A80L), color(0xFF4A1F1CL), color(0xFFFFDAD6L),
            color(0xFFFFC46BL), color(0xFF47361AL), color(0xFFFFE1B3L),
            color(0xFF9AA39EL), color(0xFF2A302DL), color(0xFFC9D0CBL),
            color(0xFF7CC4F0L), color(0xFF17344AL), color(0xFFCDE7FBL),
            color(0xFF2F3833L), color(0xFF3A4540L), color(0xFF8F9A94L), color(0xFF56625BL), color(0xFFFFC46BL));
    /**
     * The leading flag is true in the dark set and false here. Twenty colours follow, fifteen in
     * accent, container and on-container triples, then five more. The light protected accent
     * 0xFF0B8A5F differs from lightPrimary, while the dark one equals darkPrimary. Each set's
     * final colour repeats its paused accent.
     */
    public static final ProxyColors lightSemantic = new ProxyColors(false,
            color(0xFF0B8A5FL), color(0xFFD7F5E7L), color(0xFF00391FL),
            color(0xFFC62828L), color(0xFFFDE2DFL), color(0xFF5C0B0BL),
            color(0xFFB26A00L), color(0xFFFFF0D6L), color(0xFF4A2D00L),
            color(0xFF6F7973L), color(0xFFECEFEDL), color(0xFF2B322EL),
            color(0xFF1769AAL), color(0xFFDDEEFBL), color(0xFF0A2E4AL),
            color(0xFFDCE3DEL), color(0xFFE1E6E3L), color(0xFFFFFFFFL), color(0xFF9AA39EL), color(0xFFB26A00L));

    /** The Compose colour value of a 32-bit ARGB colour in sRGB. */
    private static long color(long argb) {
        // Shifting the 32-bit ARGB into the high half leaves the low 32 bits zero. For example,
        // 0xFF4CD9A0L becomes 0xFF4CD9A000000000L. Any bits of argb above the low 32 are shifted
        // out and lost.
        return argb << 32;
    }
}
