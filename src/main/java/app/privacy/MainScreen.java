/*
 * The five top-level screens the main UI can switch between.
 */
package app.privacy;

public enum MainScreen {
    OVERVIEW,
    FILTERS,
    PRIVACY_APPS,
    LOGS,
    SETTINGS
}
