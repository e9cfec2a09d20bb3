/*
 * The three states the app list can be filtered by.
 */
package app.privacy;

public enum AppFilterState {
    ALL,
    BYPASSED,
    BLOCKED
}
