/*
 * The theme choices in the order the settings screen lists them (system, light, dark), with the key
 * stored under theme_mode.
 */
package app.config;

public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    /** An unknown or null key gives SYSTEM. */
    public static ThemeMode parseThemeMode(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equalsIgnoreCase(key == null ? "" : key.trim())) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
