package app.privacy

import app.config.AppFirewallItem
import app.config.TrafficLogEntry

/** Snapshot of the apps and logs screen state. */
data class AppLogSnapshot(
    @JvmField val apps: List<AppFirewallItem>,
    @JvmField val appSearch: String,
    @JvmField val appListFilter: AppFilterState,
    @JvmField val logs: List<TrafficLogEntry>,
    @JvmField val logSearch: String,
    @JvmField val logFilter: ConnectionPolicy,
)
