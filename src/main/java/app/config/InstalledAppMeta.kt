/*
 * Holds one installed app's uid, package name, label and launcher flag.
 */
package app.config

data class InstalledAppMeta(
    val uid: Int,
    val packageName: String,
    val label: String,
    val isLauncherApp: Boolean,
)
