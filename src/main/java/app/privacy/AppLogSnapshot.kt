package app.privacy

import app.config.AppFirewallItem
import app.config.TrafficLogEntry

/** Snapshot of the apps and logs screen state. */
data class AppLogSnapshot(
    val apps: List<AppFirewallItem>,
    val appSearch: String,
    val appListFilter: AppFilterState,
    val logs: List<TrafficLogEntry>,
    val logSearch: String,
    val logFilter: ConnectionPolicy,
)
