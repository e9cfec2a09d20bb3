package app.privacy

/** Snapshot of the apps and logs screen state. */
data class AppLogSnapshot(
    val apps: List<AppUiModel>,
    val appSearch: String,
    val appListFilter: AppFilterState,
    val logs: List<LogUiModel>,
    val logSearch: String,
    val logFilter: ConnectionPolicy,
)
