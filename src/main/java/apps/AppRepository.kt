/*
 * Reads the installed apps from the PackageManager for the per-app rules screen and turns package
 * names into the uids the engine filters by. The list is cached after the first read; refresh
 * reads it again. Both reads block, so callers run them on the IO dispatcher.
 */
package apps

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.config.InstalledAppMeta
import org.json.JSONArray

class AppRepository(context: Context) {
    private val appContext = context.applicationContext ?: context
    @Volatile
    private var cached: List<InstalledAppMeta>? = null

    /** Reads the installed apps again, leaving out this app and apps without a launcher entry, sorted by label. */
    fun refresh(): List<InstalledAppMeta> {
        val pm = appContext.packageManager
        val launcherPackages = runCatching {
            pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
                .mapTo(HashSet()) { it.activityInfo.packageName }
        }.getOrDefault(emptySet<String>())
        val apps = runCatching { pm.getInstalledApplications(PackageManager.GET_META_DATA) }
            .getOrDefault(emptyList<ApplicationInfo>())
            .filter { it.packageName != appContext.packageName }
            .map { info ->
                val label = runCatching { info.loadLabel(pm).toString() }.getOrNull()
                InstalledAppMeta(
                    uid = info.uid,
                    packageName = info.packageName,
                    label = if (label.isNullOrBlank()) info.packageName else label,
                    isLauncherApp = info.packageName in launcherPackages,
                )
            }
            .filter { it.isLauncherApp }
            .sortedBy { it.label.lowercase() }
        cached = apps
        return apps
    }

    fun getInstalledApps(): List<InstalledAppMeta> = cached ?: refresh()

    /**
     * The uids of the given packages as a JSON array text, each uid once, for
     * Renvovel.setBlockedUids. A package that is not installed is left out.
     */
    fun resolveUids(packages: Set<String>): String {
        val known = getInstalledApps().associate { it.packageName to it.uid }
        val uids = LinkedHashSet<Int>()
        for (pkg in packages) {
            val uid = known[pkg]
                ?: runCatching { appContext.packageManager.getApplicationInfo(pkg, 0).uid }.getOrNull()
            if (uid != null) uids.add(uid)
        }
        val arr = JSONArray()
        uids.forEach { arr.put(it) }
        return arr.toString()
    }
}
