/*
 * Holds one installed app's uid, package name, label and launcher flag.
 */
package app.config

data class InstalledAppMeta(
    @JvmField val uid: Int,
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val isLauncherApp: Boolean,
)
