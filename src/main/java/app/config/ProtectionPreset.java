/*
 * The protection levels in the order the overview reads them by ordinal (balanced, stealth,
 * maximum, custom), with the key stored under protection_preset.
 */
package app.config;

public enum ProtectionPreset {
    BALANCED("balanced"),
    STEALTH("stealth"),
    MAXIMUM("maximum"),
    CUSTOM("custom");

    public final String key;

    ProtectionPreset(String key) {
        this.key = key;
    }

    /** An unknown or null key gives BALANCED. */
    public static ProtectionPreset parseProtectionPreset(String key) {
        for (ProtectionPreset preset : values()) {
            if (preset.key.equalsIgnoreCase(key == null ? "" : key.trim())) {
                return preset;
            }
        }
        return BALANCED;
    }
}
