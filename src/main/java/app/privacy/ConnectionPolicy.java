/*
 * The three choices that accompany the log list and query in the log state.
 */
package app.privacy;

public enum ConnectionPolicy {
    ALL,
    BLOCKED,
    ALLOWED
}
