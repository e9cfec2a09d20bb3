/*
 * Persists the app's user settings in one private SharedPreferences file and reads them back with
 * fixed defaults. Simple values use one key each, while enums are stored as their value strings
 * and parsed back through each type's parse function. Custom URL filters and proxy profiles are stored
 * as whole JSON arrays that are rewritten on every save and parsed leniently on read, so a bad
 * entry is skipped rather than failing the list. All writes use apply, so the in-memory value
 * changes at once and the disk write happens later.
 */
package app.config

import android.content.Context
import java.util.Locale

class AppSettings(context: Context) {
    @JvmField
    val prefs = context.getSharedPreferences("origin_ublock_prefs", Context.MODE_PRIVATE)
    @JvmField
    val preferences = prefs
    @JvmField
    val sharedPrefs = prefs

    var protectionPreset: ProtectionPreset
        get() = ProtectionPreset.parseProtectionPreset(prefs.getString("protection_preset", "balanced"))
        set(preset) {
            prefs.edit().putString("protection_preset", preset.key).apply()
        }

    /**
     * Falls back to DEFAULT_FILTER_IDS only when the key has never been written; a saved empty set
     * comes back empty.
     */
    var enabledFilters: Set<String>
        get() = prefs.getStringSet("enabled_filters", DEFAULT_FILTER_IDS)?.toSet() ?: DEFAULT_FILTER_IDS
        set(filters) {
            prefs.edit().putStringSet("enabled_filters", filters.toSet()).apply()
        }

    /**
     * Malformed JSON yields an empty list, entries without an id or url are dropped, and a blank
     * name falls back to the url. For example, a stored flt_lines_x of 0 with rules 120 in the
     * JSON gives 120, because only a positive separate value wins.
     */
    val customUrlFilters: List<CustomUrlFilterItem> get() {
        val raw = prefs.getString("custom_url_filters_v1", "[]") ?: "[]"
        val arr = runCatching { org.json.JSONArray(raw) }.getOrNull() ?: return emptyList()
        return (0 until arr.length()).mapNotNull { idx ->
            val obj = arr.optJSONObject(idx) ?: return@mapNotNull null
            val id = obj.optString("id").trim()
            val url = obj.optString("url").trim()
            if (id.isEmpty() || url.isEmpty()) return@mapNotNull null
            // Per-filter values stored separately take precedence over the ones in the JSON entry.
            CustomUrlFilterItem(
                id = id,
                name = obj.optString("name").ifBlank { url },
                url = url,
                enabled = obj.optBoolean("enabled", true),
                ruleLinesCount = prefs.getInt("flt_lines_$id", 0).takeIf { it > 0 } ?: obj.optInt("rules", 0),
                lastUpdatedMs = prefs.getLong("flt_updated_$id", 0L).takeIf { it > 0L } ?: obj.optLong("updatedAt", 0L)
            )
        }
    }

    /**
     * Rewrites the whole list, so items left out are removed; the separate flt_lines_ and
     * flt_updated_ keys are not touched here and still take precedence on the next read.
     */
    fun saveCustomUrlFilters(items: List<CustomUrlFilterItem>) {
        val arr = org.json.JSONArray()
        items.forEach { item ->
            arr.put(org.json.JSONObject().apply {
                put("id", item.id)
                put("name", item.name)
                put("url", item.url)
                put("enabled", item.enabled)
                put("rules", item.ruleLinesCount)
                put("updatedAt", item.lastUpdatedMs)
            })
        }
        prefs.edit().putString("custom_url_filters_v1", arr.toString()).apply()
    }

    var isAdblockEnabled: Boolean
        get() = prefs.getBoolean("adblock_enabled", true)
        set(enabled) {
            prefs.edit().putBoolean("adblock_enabled", enabled).apply()
        }

    var dnsMode: DnsMode
        get() = DnsMode.parseDnsMode(prefs.getString("dns_mode", "doh_google"))
        set(mode) {
            prefs.edit().putString("dns_mode", mode.key).apply()
        }

    fun setCustomDnsEndpoint(raw: String) {
        prefs.edit().putString("custom_dns_endpoint", raw).apply()
    }

    var isProxyEnabled: Boolean
        get() = prefs.getBoolean("proxy_enabled", false)
        set(enabled) {
            prefs.edit().putBoolean("proxy_enabled", enabled).apply()
        }

    var proxyType: ProxyType
        get() = ProxyType.parseProxyType(prefs.getString("proxy_type", "socks5"))
        set(type) {
            prefs.edit().putString("proxy_type", type.key).apply()
        }

    /**
     * A saved non-blank value wins; otherwise a device locale whose language is vi gives VI and
     * every other locale gives EN, and that choice is not stored.
     */
    val language: Language get() {
        val saved = prefs.getString("language", null)
        if (!saved.isNullOrBlank()) return Language.parseLanguage(saved)
        return if (Locale.getDefault().language.equals("vi", true)) Language.VI else Language.EN
    }

    val themeMode: ThemeMode
        get() = ThemeMode.parseThemeMode(prefs.getString("theme_mode", "system"))

    val bypassPackages: Set<String>
        get() = prefs.getStringSet("bypass_packages", emptySet())?.toSet() ?: emptySet()

    val firewalledPackages: Set<String>
        get() = prefs.getStringSet("firewalled_packages", emptySet())?.toSet() ?: emptySet()

    val proxyHost: String get() = prefs.getString("proxy_host", "") ?: ""

    /**
     * Unlike custom filters, the name falls back to host only when the key is absent, so a stored
     * empty name stays empty; a missing port becomes 1080. latencyMs is never read, so loaded
     * profiles carry null.
     */
    val proxyProfiles: List<ProxyProfile> get() {
        val raw = prefs.getString("proxy_profiles_v1", "[]") ?: "[]"
        val arr = runCatching { org.json.JSONArray(raw) }.getOrNull() ?: return emptyList()
        return (0 until arr.length()).mapNotNull { idx ->
            val obj = arr.optJSONObject(idx) ?: return@mapNotNull null
            val id = obj.optString("id").trim()
            val host = obj.optString("host").trim()
            val port = obj.optInt("port", 1080)
            if (id.isEmpty() || host.isEmpty()) return@mapNotNull null
            ProxyProfile(
                id = id,
                name = obj.optString("name", host),
                type = ProxyType.parseProxyType(obj.optString("type", "socks5")),
                host = host,
                port = port,
                username = obj.optString("username", ""),
                password = obj.optString("password", "")
            )
        }
    }

    /**
     * Rewrites the full array and never writes latencyMs, so a latency does not survive a save and
     * reload.
     */
    fun saveProxyProfiles(items: List<ProxyProfile>) {
        val arr = org.json.JSONArray()
        items.forEach { p ->
            arr.put(org.json.JSONObject().apply {
                put("id", p.id)
                put("name", p.name)
                put("type", p.type.key)
                put("host", p.host)
                put("port", p.port)
                put("username", p.username)
                put("password", p.password)
            })
        }
        prefs.edit().putString("proxy_profiles_v1", arr.toString()).apply()
    }

    // Replaces the profile with the same id, or appends it if none exists.
    fun saveProxyProfile(profile: ProxyProfile) {
        // For example, with stored ids a and b, saving a changed b replaces it at index 1 and
        // keeps the order, while saving c appends it as the third entry.
        val items = proxyProfiles.toMutableList()
        val idx = items.indexOfFirst { it.id == profile.id }
        if (idx >= 0) items[idx] = profile else items.add(profile)
        saveProxyProfiles(items)
    }

    fun setActiveProxyProfileId(id: String) {
        prefs.edit().putString("active_proxy_profile_id", id).apply()
    }

    companion object {
        /**
         * Used by getEnabledFilters only until a set has been saved.
         */
        val DEFAULT_FILTER_IDS: Set<String> = setOf("adguard_mobile", "adguard_sdns", "urlhaus_hosts")
    }
}
