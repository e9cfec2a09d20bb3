/*
 * Manages the blocklists for the content filter: a fixed catalogue of presets plus user-added URL
 * lists, each stored under filters/ in app storage as a plain .txt or a Renvovel-sealed .enc file.
 * getAllFilters merges the presets and the custom entries from AppSettings with rule counts and
 * update times cached in shared preferences under flt_lines_<id> and flt_updated_<id>.
 * updateFilter and refreshFilter fetch a list on the IO dispatcher, check it with countValidRules,
 * write it through a temp file and refresh those keys. loadFilterBytes then returns the stored or
 * bundled bytes, sealing any leftover plain file on the way.
 */
package app.config

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renvovel.Renvovel
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Quản lý bộ lọc — danh sách sẵn có và bộ lọc URL tùy chỉnh.
 * Lưu trong `filters/` (`filters/<id>.txt|enc` và `filters/custom_url_*.txt|enc`).
 */
class FilterManager(@JvmField val context: Context, @JvmField val settings: AppSettings) {

    /**
     * Created eagerly on construction, so the later writes can assume the directory exists; a
     * failed mkdirs is not reported.
     */
    val filterDir: File = File(context.filesDir, "filters").apply { mkdirs() }

    /**
     * The assetFile entries name bundled assets used for rule counts before any download; isPro
     * doubles as the encrypted flag when a list is updated.
     */
    val presetFilters: List<FilterListItem> = listOf(
        FilterListItem(
            id = "adguard_mobile",
            nameVi = "AdGuard Mobile Ads",
            nameEn = "AdGuard Mobile Ads",
            descVi = "Chặn SDK quảng cáo trong ứng dụng di động và mạng quảng cáo mobile phổ biến.",
            descEn = "Blocks mobile in-app ad networks and mobile ad banners.",
            categoryVi = "Di động",
            categoryEn = "Mobile Ads",
            assetFile = "filters/adguard_mobile_ads.txt",
            url = "https://filters.adtidy.org/android/filters/11.txt",
            supportsAutoUpdate = true,
            defaultEnabled = true,
        ),
        FilterListItem(
            id = "adguard_sdns",
            nameVi = "AdGuard DNS Filter",
            nameEn = "AdGuard DNS Filter",
            descVi = "Danh sách chặn tên miền quảng cáo, telemetry và theo dõi cấp DNS toàn hệ thống.",
            descEn = "Unified DNS-level ad and tracker blocking filter.",
            categoryVi = "DNS & Tracking",
            categoryEn = "DNS & Tracking",
            assetFile = "filters/adguard_sdns.txt",
            url = "https://adguardteam.github.io/AdGuardSDNSFilter/Filters/filter.txt",
            supportsAutoUpdate = true,
            defaultEnabled = true,
        ),
        FilterListItem(
            id = "urlhaus_hosts",
            nameVi = "URLhaus Malware Hosts",
            nameEn = "URLhaus Malware Hosts",
            descVi = "Chặn tên miền phát tán mã độc, lừa đảo và botnet từ Abuse.ch.",
            descEn = "Malicious and phishing hosts curated by Abuse.ch URLhaus.",
            categoryVi = "Bảo mật",
            categoryEn = "Security",
            assetFile = "filters/urlhaus_hosts.txt",
            url = "https://malware-filter.gitlab.io/malware-filter/urlhaus-filter-hosts.txt",
            supportsAutoUpdate = true,
            defaultEnabled = true,
        ),
        FilterListItem(
            id = "stevenblack_hosts",
            nameVi = "StevenBlack Unified Hosts",
            nameEn = "StevenBlack Unified Hosts",
            descVi = "Kho hosts chuẩn quốc tế hợp nhất adware, tracker & malware (mã hóa AES-GCM).",
            descEn = "Global unified hosts list blocking adware, trackers & malware (Pro encrypted).",
            categoryVi = "Toàn cầu · Pro",
            categoryEn = "Global · Pro",
            assetFile = null,
            url = "https://raw.githubusercontent.com/StevenBlack/hosts/master/hosts",
            supportsAutoUpdate = false,
            defaultEnabled = false,
            isPro = true,
        ),
        FilterListItem(
            id = "vietnam_mobile",
            nameVi = "Vietnam Filter Mobile",
            nameEn = "Vietnam Filter Mobile",
            descVi = "Bộ lọc quảng cáo di động & trình theo dõi khu vực Việt Nam / ĐNÁ (mã hóa AES-GCM).",
            descEn = "Southeast Asia & Vietnam mobile ad, banner & tracker ruleset (AES-GCM).",
            categoryVi = "Khu vực · Pro",
            categoryEn = "Regional · Pro",
            assetFile = "filters/vietnam_filter_mobile.enc",
            url = "https://filters.example/filters/Vietnam_Filter_Mobile.txt",
            supportsAutoUpdate = false,
            defaultEnabled = false,
            isPro = true,
        ),
        FilterListItem(
            id = "vietnam_desktop",
            nameVi = "Vietnam Filter Extended",
            nameEn = "Vietnam Filter Extended",
            descVi = "Mở rộng chặn quảng cáo trình duyệt & web khu vực (mã hóa Pro).",
            descEn = "Extended regional browser & web ad blocking ruleset (Pro encrypted).",
            categoryVi = "Khu vực · Pro",
            categoryEn = "Regional · Pro",
            assetFile = null,
            url = "https://filters.example/filters/Vietnam_Filter_Desktop.txt",
            supportsAutoUpdate = false,
            defaultEnabled = false,
            isPro = true,
        ),
    )

    /**
     * Builds the list on every call from settings and prefs, so counts and times reflect the
     * latest download without any in-memory cache.
     */
    fun getAllFilters(): List<FilterListItem> {
        val enabled = settings.enabledFilters
        // The enabled flag comes from settings, not from the catalogue's defaultEnabled.
        val presets = presetFilters.map {
            it.copy(
                enabled = it.id in enabled,
                ruleLinesCount = getRuleCount(it.id, it.assetFile),
                lastUpdatedMs = getLastUpdated(it.id, it.isPro),
                isCustom = false,
            )
        }
        // Custom entries are always treated as pro and encrypted, so their times are read from the
        // .enc file.
        val custom = settings.customUrlFilters.map { c ->
            val count = getRuleCount(c.id, assetFile = null)
            // Values in prefs win; a zero there falls back to the count and time saved on the
            // custom entry by downloadFilter.
            FilterListItem(
                id = c.id,
                nameVi = c.name,
                nameEn = c.name,
                descVi = "Bộ lọc tùy chỉnh từ URL bên ngoài (mã hóa AES-GCM)",
                descEn = "Custom HTTPS filter list (AES-GCM encrypted)",
                categoryVi = "Link tùy chỉnh",
                categoryEn = "Custom URL",
                assetFile = null,
                url = c.url,
                supportsAutoUpdate = true,
                defaultEnabled = c.enabled,
                enabled = c.enabled,
                isPro = true,
                isCustom = true,
                ruleLinesCount = count.takeIf { it > 0 } ?: c.ruleLinesCount,
                lastUpdatedMs = getLastUpdated(c.id, encrypted = true).takeIf { it > 0L }
                    ?: c.lastUpdatedMs,
            )
        }
        return presets + custom
    }

    fun isDefaultEnabled(filterId: String): Boolean =
        presetFilters.find { it.id == filterId }?.defaultEnabled ?: filterId.startsWith("custom_url_")

    /**
     * Cache-first count. Example: no cached value and an asset with 3 valid lines returns 3 and
     * stores it, so the next call reads 3 from prefs; an unreadable asset yields 0, stores nothing
     * and is retried next time.
     */
    fun getRuleCount(filterId: String, assetFile: String?): Int {
        val cached = settings.prefs.getInt("flt_lines_$filterId", 0)
        // A count of 0 is never cached, so a list with no assets and no download stays at 0.
        if (cached != 0 || assetFile == null) return cached
        val n = runCatching {
            if (assetFile.endsWith(".enc")) {
                val bytes = context.assets.open(assetFile).use { it.readBytes() }
                Renvovel.countEncryptedFilterRules(bytes).toInt()
            } else {
                context.assets.open(assetFile).bufferedReader().useLines { lines ->
                    countValidRules(lines)
                }
            }
        }.getOrDefault(0)
        if (n > 0) settings.prefs.edit().putInt("flt_lines_$filterId", n).apply()
        return n
    }

    /**
     * Returns the time saved by downloadFilter, else the file's modification time, else 0 when
     * neither exists.
     */
    fun getLastUpdated(filterId: String, encrypted: Boolean): Long {
        val cached = settings.prefs.getLong("flt_updated_$filterId", 0L)
        if (cached > 0L) return cached
        val enc = File(filterDir, "$filterId.enc")
        val plain = File(filterDir, "$filterId.txt")
        val file = if (encrypted) enc else plain
        return if (file.exists()) file.lastModified() else 0L
    }

    /**
     * Rebuilds the rule set from the stored lists and hands it to the engine through
     * RulesUpdateLambda.applyRules, returning the engine's active rule count. rebuild is the Pro
     * flag: when false, Pro lists are left out and the custom lists are capped.
     */
    suspend fun syncAllFilters(rebuild: Boolean): Int = withContext(Dispatchers.IO) {
        RulesUpdateLambda(this@FilterManager, null, rebuild).applyRules()
    }

    /**
     * Downloads the lists again. Returns the sum of rule counts from successful updates; a failed
     * item adds 0 and does not stop the loop.
     */
    suspend fun updateAllFilters(onlyEnabled: Boolean): Int = withContext(Dispatchers.IO) {
        var total = 0
        // With onlyEnabled false the targets are all six presets and custom URLs are skipped; with
        // true they are every enabled entry, custom ones included.
        val targets = getAllFilters().filter { if (onlyEnabled) it.enabled else !it.isCustom }
        for (item in targets) {
            total += updateFilter(item.id, item.isPro).getOrElse { 0 }
        }
        total
    }

    /**
     * Preset IDs map to fixed URLs here, not to url; any other ID must match a saved custom
     * entry or the Result fails.
     */
    @JvmName("updateFilter")
    suspend fun updateFilter(filterId: String, encrypted: Boolean): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            val url = when (filterId) {
                "adguard_mobile" -> "https://filters.adtidy.org/android/filters/11.txt"
                "adguard_sdns" -> "https://adguardteam.github.io/AdGuardSDNSFilter/Filters/filter.txt"
                "urlhaus_hosts" -> "https://malware-filter.gitlab.io/malware-filter/urlhaus-filter-hosts.txt"
                "stevenblack_hosts" -> "https://raw.githubusercontent.com/StevenBlack/hosts/master/hosts"
                "vietnam_mobile" -> "https://filters.example/filters/Vietnam_Filter_Mobile.txt"
                "vietnam_desktop" -> "https://filters.example/filters/Vietnam_Filter_Desktop.txt"
                else -> {
                    val custom = settings.customUrlFilters.find { it.id == filterId }
                    custom?.url ?: throw IllegalStateException("URL bộ lọc không được hỗ trợ")
                }
            }
            // getOrThrow rethrows inside runCatching, so a download failure comes back as the same
            // failed Result.
            downloadFilter(filterId, url, encrypted).getOrThrow()
        }
    }

    /**
     * Takes the URL from the caller and always stores the sealed form.
     */
    @JvmName("refreshFilter")
    suspend fun refreshFilter(id: String, url: String): Result<Int> = withContext(Dispatchers.IO) {
        downloadFilter(id, url, encrypted = true)
    }

    /**
     * Blocking network and file work; callers run it on Dispatchers.IO. Any failure, including
     * HTTP errors and the checks below, becomes a failed Result and leaves the stored file
     * untouched.
     */
    fun downloadFilter(filterId: String, url: String, encrypted: Boolean): Result<Int> =
        runCatching {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 25_000
            conn.setRequestProperty("User-Agent", "Origin-uBlock-Android/2.0")
            val code = conn.responseCode
            // Only 2xx codes pass; a 304 or a redirect not followed counts as an error.
            if (code !in 200..299) error("HTTP $code")
            val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            // A body under 16 chars is rejected before counting.
            if (body.length < 16) error("Filter response too short")
            // The same rule count is returned and cached, so what the UI shows matches what was
            // validated.
            val lines = countValidRules(body.lineSequence())
            if (lines == 0) error("No valid filter rules found")
            if (encrypted) {
                val enc = Renvovel.sealFilterText(body)
                val out = File(filterDir, "$filterId.enc")
                // Writing to a temp file first keeps a complete old file if the write fails
                // midway; if rename fails the content is written directly.
                val tmp = File(filterDir, "$filterId.enc.tmp")
                tmp.writeBytes(enc)
                if (!tmp.renameTo(out)) {
                    out.writeBytes(enc)
                    tmp.delete()
                }
                // Removing the plain copy keeps loadFilterBytes from reading an older version
                // after this sealed one.
                File(filterDir, "$filterId.txt").delete()
            } else {
                val target = File(filterDir, "$filterId.txt")
                val tmp = File(filterDir, "$filterId.txt.tmp")
                tmp.writeText(body, Charsets.UTF_8)
                if (!tmp.renameTo(target)) {
                    target.writeText(body, Charsets.UTF_8)
                    tmp.delete()
                }
                // Likewise the sealed copy, which loadFilterBytes would read before this plain one.
                File(filterDir, "$filterId.enc").delete()
            }
            // Both keys are written together so getRuleCount and getLastUpdated agree after a
            // refresh.
            val now = System.currentTimeMillis()
            settings.prefs.edit()
                .putInt("flt_lines_$filterId", lines)
                .putLong("flt_updated_$filterId", now)
                .apply()
            // Custom entries also keep the count and time on their saved record, which
            // getAllFilters falls back to when prefs are cleared.
            if (filterId.startsWith("custom_url_")) {
                settings.saveCustomUrlFilters(
                    settings.customUrlFilters.map { c ->
                        if (c.id == filterId) {
                            c.copy(ruleLinesCount = lines, lastUpdatedMs = now)
                        } else {
                            c
                        }
                    },
                )
            }
            lines
        }

    /**
     * Lookup order is sealed file, then plain file, then a bundled .enc asset; returns null when
     * none applies or reading fails.
     */
    fun loadFilterBytes(filterId: String, assetFile: String?): ByteArray? {
        val enc = File(filterDir, "$filterId.enc")
        // Sealed files of 28 bytes or less are skipped as unusable and the next source is tried.
        if (enc.exists() && enc.length() > 28L) {
            return runCatching { enc.readBytes() }.getOrNull()
        }
        val plain = File(filterDir, "$filterId.txt")
        // Plain files of 16 bytes or less are skipped, matching the minimum body size enforced on
        // download.
        if (plain.exists() && plain.length() > 16L) {
            return runCatching {
                val text = plain.readText()
                val sealed = Renvovel.sealFilterText(text)
                enc.writeBytes(sealed)
                // Deleting after sealing means later calls take the sealed branch; if sealing or
                // the write throws, the plain file remains and null is returned.
                plain.delete()
                sealed
            }.getOrNull()
        }
        // Bundled .txt assets are never returned here, so plain presets without a download yield
        // null.
        if (assetFile != null && assetFile.endsWith(".enc")) {
            return runCatching {
                context.assets.open(assetFile).use { it.readBytes() }
            }.getOrNull()
        }
        return null
    }

    companion object {
        val defaultFilterIds = AppSettings.DEFAULT_FILTER_IDS
        /**
         * Adds two IDs to the default set; allFilterIds then adds one more.
         */
        val proFilterIds = defaultFilterIds + setOf("stevenblack_hosts", "vietnam_mobile")
        val allFilterIds = proFilterIds + "vietnam_desktop"

        /** The extensions of the stored list files in filterDir: sealed and plain. */
        @JvmField
        val SUPPORTED_EXTENSIONS: Set<String> = setOf("enc", "txt")

        /**
         * downloadFilter for Java callers, with the Result unwrapped: the rule count on success, a
         * Failure holding the exception otherwise.
         */
        @JvmStatic
        fun downloadFilter(manager: FilterManager, filterId: String, url: String, encrypted: Boolean): java.io.Serializable =
            manager.downloadFilter(filterId, url, encrypted).fold({ it }, { app.core.Failure(it) })

        /** Đếm dòng rule hợp lệ: bỏ dòng trống và dòng bắt đầu bằng `!`, `#` hoặc `[`. */
        @JvmStatic
        fun countValidRules(lines: Sequence<String>): Int {
            var count = 0
            for (line in lines) {
                val lineTrimmed = line.trim().toString()
                if (lineTrimmed.isNotEmpty()) {
                    val isIgnored = lineTrimmed.startsWith("!") ||
                        lineTrimmed.startsWith("#") ||
                        lineTrimmed.startsWith("[")

                    if (!isIgnored) {
                        // Throws rather than wrapping to a negative count; inside downloadFilter
                        // this becomes a failed Result.
                        if (++count < 0) {
                            throw ArithmeticException("Count overflow has happened.")
                        }
                    }
                }
            }
            return count
        }
    }
}
