/*
 * Keeps the app icons loaded so far, keyed by package name. BackupSuspendTask (kind 0) puts each
 * icon it renders here, and UiHelpers.AppIcon starts its icon state from the entry for its package,
 * so a row shown again draws the icon at once instead of the letter placeholder. Loads run off the
 * main thread while the UI reads, hence the concurrent map. Entries are never removed.
 */
package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IconCache {
    public static final Map<String, Object> icons = new ConcurrentHashMap<>();

    private IconCache() {
    }
}
