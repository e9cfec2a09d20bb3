/*
 * Names the twelve gated features, ranging from filter presets and custom DNS to backup, proxy and
 * widget tile.
 */
package app.config;

public enum ProFeature {
    STEALTH_PRESET,
    MAXIMUM_PRESET,
    VIETNAM_FILTERS,
    CUSTOM_FILTER_URLS,
    AUTO_FILTER_UPDATE,
    APP_EXCEPTIONS,
    CUSTOM_DNS,
    UNLIMITED_CUSTOM_RULES,
    ADVANCED_LOGS_STATS,
    BACKUP_RESTORE,
    OUTBOUND_PROXY,
    WIDGET_QUICK_TILE
}
