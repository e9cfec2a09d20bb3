/*
 * Gathers unrelated helpers in one object that keeps no state of its own: a composable that draws
 * an icon box and a text label, a rectangle hit test, lookup of a system emoji font provider,
 * coroutine continuation wrapping, text slicing and ExtractedText building for an input method,
 * and JSON backup export and import of AppSettings. Each helper reads only its arguments, the
 * platform or the settings object passed in. Export and import share one format marker and one set
 * of JSON keys. Import maps those keys back to the preference keys that export reads, with the
 * same defaults.
 */
package app.util3

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.view.inputmethod.ExtractedText
import app.config.AppSettings
import app.config.DnsMode
import app.config.Language
import app.config.ProtectionPreset
import app.config.ProxyProfile
import app.config.ProxyType
import app.config.ThemeMode
import e2.o0_2
import q0.c2_2
import app.convert.m0_2
import t0.m1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Helper functions: a selectable labeled row for Compose, text selection helpers,
 * emoji font provider lookup, coroutine helpers and settings backup export/import.
 */
object CommonHelpers {

    /**
     * Emits an outer node that holds an inner background box with the icon, followed by a text
     * label. The selected flag switches the box background, icon tint, label color and font weight
     * together. It builds its own change mask from the arguments. When a scope is returned, it
     * registers a lambda that calls this function again with the same arguments.
     */
    @JvmStatic
    fun DrawLabeledRow(
        icon: u1.f_2,
        label: String,
        selected: Boolean,
        onClick: Function0<Any?>,
        modifier: h1.p_2,
        composer: t0.p_2,
        changed: Int
    ) {
        composer.X(-2014925700)
        // Each argument adds one of two bits at its own position: icon 4 or 2, label 32 or 16,
        // selected 256 or 128, onClick 2048 or 1024, modifier 16384 or 8192. The larger value is
        // chosen when the composer check returns true for that argument.
        val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(label)) 32 else 16) or
                (if (composer.g(selected)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024) or
                (if (composer.f(modifier)) 16384 else 8192)
        // 0x2493 is 9363, which keeps bit 0 and the low bit of each argument's pair. The masked
        // value equals 9362 only when every argument took its smaller bit and bit 0 is clear. For
        // example, changed 0 with all checks false gives 2+16+128+1024+8192 = 9362, so the
        // condition is false and the else branch calls composer.R instead of drawing.
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            // onClick is passed only here, in the outer node's modifier chain. The inner box and
            // the text receive no click handler.
            val rowModifier = u.c_2.q(p.m_2.j(l1.g_2.b(modifier, a0.e_2.a(10)), false, null, null, onClick, 15), 0.0f, 3, 1)
            val alignment = h1.c_2.q
            // The measure policy, key hash, local map and materialized modifier are all obtained
            // before the node is emitted and are then handed to the setter values below. The inner
            // box repeats the same sequence with its own values.
            val rowMeasurePolicy = u.n_2.a(u.i_2.g(2), alignment, composer, 54)
            val rowKeyHash = composer.T.hashCode()
            val rowLocalMap = composer.l()
            val rowMaterialized = h1.a_2.c(rowModifier, composer)
            val nodeFactory = g2.e_2.b
            composer.Z()
            // The branch on composer.S chooses between the two calls. The same pairing is repeated
            // for the inner box, reusing nodeFactory.
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            // The setter values fetched from g2.e_2 are kept in locals and reused for the inner
            // box.
            val setMeasurePolicy = g2.e_2.e
            t0.q_2.x(setMeasurePolicy, rowMeasurePolicy, composer)
            val setLocalMap = g2.e_2.d
            t0.q_2.x(setLocalMap, rowLocalMap, composer)
            val setKeyHash = g2.e_2.f
            t0.q_2.p(composer, rowKeyHash, setKeyHash)
            val applyNode = g2.e_2.g
            t0.q_2.t(composer, applyNode)
            val setModifier = g2.e_2.c
            t0.q_2.x(setModifier, rowMaterialized, composer)
            val modifierCompanion = h1.m_2.a
            val boxModifier = l1.g_2.b(u.c_2.i(u.c_2.y(modifierCompanion, 44), 24), a0.e_2.a(999))
            val backgroundColor: Long
            // Each branch passes its own key to composer.W and balances it with composer.p(false).
            // The selected branch reads the theme between those two calls, while the other branch
            // reads no theme and uses a fixed color.
            if (selected) {
                composer.W(-253243934)
                backgroundColor = (composer.j(q0.n_2.a) as q0.m_2).c
                composer.p(false)
            } else {
                composer.W(-253243043)
                composer.p(false)
                backgroundColor = o1.s_2.f
            }
            val boxBackground = p.m_2.f(boxModifier, backgroundColor, o1.y_2.b)
            val boxMeasurePolicy: o0_2 = u.k_2.d(h1.c_2.h, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterialized = h1.a_2.c(boxBackground, composer)
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            t0.q_2.x(setMeasurePolicy, boxMeasurePolicy, composer)
            t0.q_2.x(setLocalMap, boxLocalMap, composer)
            // Does the same key-hash and apply step as for the outer node, but in one combined
            // call.
            androidx.work.a_2.q(boxKeyHash, composer, setKeyHash, composer, applyNode)
            t0.q_2.x(setModifier, boxMaterialized, composer)
            val iconTint: Long
            // Unlike the background, both branches read the theme here, and a single
            // composer.p(false) after the if balances whichever key was passed to composer.W.
            if (selected) {
                composer.W(-1186442913)
                iconTint = (composer.j(q0.n_2.a) as q0.m_2).a
            } else {
                composer.W(-1186441656)
                iconTint = (composer.j(q0.n_2.a) as q0.m_2).s
            }
            composer.p(false)
            // The flags keep the icon bits (0xe) and label bits (0x70) of dirty at their original
            // positions, because icon and label are also the first two arguments here, and add the
            // fixed bits 0x180.
            q0.e0_2.b(icon, label, u.c_2.t(modifierCompanion, 18), iconTint, composer, (dirty and 0xe) or 0x180 or (dirty and 0x70), 0)
            // There are two composer.p(true) calls, one after the icon and one after the text,
            // matching the two nodes emitted above.
            composer.p(true)
            val sp = g5.a_2.N(11)
            val lineHeight = g5.a_2.N(13)
            // The weight is v2.k_2.i when selected and v2.k_2.g otherwise, so it changes with the
            // same flag as the label color.
            val fontWeight: v2.k_2 = if (selected) {
                v2.k_2.i
            } else {
                v2.k_2.g
            }
            val textColor: Long
            if (selected) {
                composer.W(-253223079)
                textColor = (composer.j(q0.n_2.a) as q0.m_2).a
            } else {
                composer.W(-253221822)
                textColor = (composer.j(q0.n_2.a) as q0.m_2).s
            }
            composer.p(false)
            // label is the first argument here but sits in bits 4-6 of dirty, so dirty shr 3 moves
            // it to bits 1-3. For example, a label bit of 32 becomes 4 after the shift and the 0xe
            // mask.
            c2_2.b(label, null, textColor, sp, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer,
                    ((dirty shr 3) and 0xe) or 0x6000, 28080, 231338)
            composer.p(true)
        } else {
            composer.R()
        }
        // When a scope is returned, its d gets a lambda that reruns this function with changed or
        // 1. Setting bit 0 makes dirty and 1 nonzero on that rerun.
        val scope: m1_2? = composer.r()
        if (scope != null) {
            scope.d = { nextComposer: Any?, _: Any? ->
                DrawLabeledRow(icon, label, selected, onClick, modifier, nextComposer as t0.p_2, changed or 1)
            }
        }
    }

    /**
     * Bounds are inclusive on all four sides: x is compared with rect.a and rect.c, and y with
     * rect.b and rect.d. A point lying exactly on an edge therefore counts as inside.
     */
    fun isInside(rect: n1.c_2, x: Float, y: Float): Boolean {
        if (x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y) {
            return true
        }
        return false
    }

    /**
     * Returns null when no provider in a system app answers the query or when its package cannot
     * be found. Otherwise it builds a font request from the provider's authority, package and
     * signatures and wraps it in x3.r_2 and x3.s_2. The first system-app provider in the query
     * result wins.
     */
    fun findEmojiFontProvider(context: Context): x3.s_2? {
        // SDK 28 and above selects x3.c_2 and older versions select v2.q_2. Either object is then
        // used only through i to read the package's signatures.
        val settings: v2.q_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            x3.c_2()
        } else {
            v2.q_2()
        }
        val packageManager = context.packageManager
        o0.b_2.l("Package manager required to locate emoji font provider", packageManager)
        var fontRequest: p3.c_2? = null
        var providerInfo: ProviderInfo? = null
        // Entries without providerInfo are skipped rather than ending the search.
        for (resolveInfo in packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            val info = resolveInfo.providerInfo ?: continue
            val applicationInfo = info.applicationInfo
            // Only a provider shipped in a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = info
                break
            }
        }
        if (providerInfo != null) {
            try {
                val signatures = settings.i(packageManager, providerInfo.packageName)
                // Every signature becomes one byte array in a single list. That list is wrapped in
                // a one-element outer list, so all signatures form one set in the request.
                val arrayList = ArrayList<ByteArray>()
                for (signature in signatures) {
                    arrayList.add(signature.toByteArray())
                }
                fontRequest = p3.c_2(
                        providerInfo.authority,
                        providerInfo.packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(arrayList),
                        null,
                        null
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // The exception is logged and not rethrown, so fontRequest stays null and the
                // method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            }
        }
        if (fontRequest != null) {
            return x3.s_2(x3.r_2(context, fontRequest))
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun createContinuation(
            block: (Any?, Any?) -> Any?,
            receiver: Continuation<*>,
            completion: Continuation<Any?>
    ): Continuation<Unit> {
        // A block that is already an x4.a_2 creates its own continuation. Any other lambda is
        // wrapped in w4.b_2 when the completion's context is EmptyCoroutineContext, and in w4.c_2
        // otherwise; only w4.c_2 is given the context.
        if (block is x4.a_2) {
            return block.create(receiver, completion) as Continuation<Unit>
        }
        var ccontext = completion.context
        var lambdaContinuation = if (ccontext == EmptyCoroutineContext) {
            w4.b_2(block, completion, receiver)
        } else {
            w4.c_2(completion, ccontext, block, receiver)
        }
        return lambdaContinuation as Continuation<Unit>
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun exportBackupJson(settings: AppSettings): String {
        var jSONObject = JSONObject()
        jSONObject.put("format", "example.originublock.backup")
        jSONObject.put("version", 1)
        jSONObject.put("exportedAtMs", System.currentTimeMillis())
        jSONObject.put("themeMode", settings.themeMode.key)
        jSONObject.put("language", settings.language.key)
        jSONObject.put("dnsMode", settings.dnsMode.key)
        var prefs = settings.prefs
        // getString returns a nullable value, so the elvis repeats the default to keep a non-null
        // value in the JSON. Every string preference below uses the same pattern.
        jSONObject.put(
                "customDnsEndpoint",
                prefs.getString("custom_dns_endpoint", "https://dns.google/dns-query")
                        ?: "https://dns.google/dns-query"
        )
        jSONObject.put("blockQuic", prefs.getBoolean("block_quic", true))
        jSONObject.put("interceptAllDns", prefs.getBoolean("intercept_all_dns", true))
        jSONObject.put("protectionPreset", settings.protectionPreset.key)
        jSONObject.put("autoUpdateFilters", prefs.getBoolean("auto_update_filters", false))
        // Sets are copied to lists before wrapping, so the array order is the set's iteration
        // order.
        jSONObject.put("enabledFilters", JSONArray(settings.enabledFilters.toList()))
        var str = ""
        jSONObject.put("customAllowlist", prefs.getString("custom_allowlist", str) ?: str)
        jSONObject.put("customBlocklist", prefs.getString("custom_blocklist", str) ?: str)
        jSONObject.put("bypassPackages", JSONArray(settings.bypassPackages.toList()))
        jSONObject.put(
            "firewalledPackages",
            JSONArray(settings.firewalledPackages.toList())
        )
        // The URL filter list is exported as the stored string, not as a nested array. Import only
        // checks that the string starts with a bracket.
        jSONObject.put(
                "customUrlFilters",
                prefs.getString("custom_url_filters_v1", "[]") ?: "[]"
        )
        jSONObject.put("adblockEnabled", settings.isAdblockEnabled)
        jSONObject.put("proxyEnabled", settings.isProxyEnabled)
        jSONObject.put("proxyType", settings.proxyType.key)
        // Export reads proxyHost from the settings property, while import writes the proxy_host
        // preference directly.
        jSONObject.put("proxyHost", settings.proxyHost)
        jSONObject.put("proxyPort", prefs.getInt("proxy_port", 1080))
        jSONObject.put("proxyUsername", prefs.getString("proxy_username", str) ?: str)
        jSONObject.put("autoStartBoot", prefs.getBoolean("auto_start_boot", false))
        jSONObject.put("proxyKillSwitch", prefs.getBoolean("proxy_kill_switch", false))
        jSONObject.put("cnameUncloaking", prefs.getBoolean("cname_uncloaking_enabled", true))
        jSONObject.put("activeProxyProfileId", prefs.getString("active_proxy_profile_id", str) ?: str)
        var jSONArray = JSONArray()
        // Every profile field is written exactly as stored, including username and password.
        // importBackupJson reads the same seven keys.
        for (proxyProfile in settings.proxyProfiles) {
            var jSONObject2 = JSONObject()
            jSONObject2.put("id", proxyProfile.id)
            jSONObject2.put("name", proxyProfile.name)
            jSONObject2.put("type", proxyProfile.type.key)
            jSONObject2.put("host", proxyProfile.host)
            jSONObject2.put("port", proxyProfile.port)
            jSONObject2.put("username", proxyProfile.username)
            jSONObject2.put("password", proxyProfile.password)
            jSONArray.put(jSONObject2)
        }
        jSONObject.put("proxyProfiles", jSONArray)
        return jSONObject.toString(2)
    }

    @Suppress("UNCHECKED_CAST")
    fun getEmojiConsistencySet(): kotlin.collections.Set<Any> {
        try {
            // Looked up by reflection since the platform class is not in every SDK
            val method = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
            val dataSet = method.invoke(null) as Set<Any>?
                    ?: return Collections.emptySet()
            for (next in dataSet) {
                if (next !is IntArray) {
                    return Collections.emptySet()
                }
            }
            return dataSet
        } catch (e: Throwable) {
            return Collections.emptySet()
        }
    }

    /**
     * Slices state.a between the values that m0_2.f and m0_2.e return for state.b, taken in that
     * order.
     */
    fun selectedText(state: w2.z_2): r2.g_2 {
        val range = state.b
        val min: Int = m0_2.f(range)
        return state.a.subSequence(min, m0_2.e(range))
    }

    /**
     * The test detects overflow by sign: it fires only when end's sign differs from both size and
     * start. Example: start 10 and size Int.MAX_VALUE give end -2147483639; both xors are
     * negative, so the text length is used. Without overflow, min still clamps the result, so
     * start 3 and size 100 on 10 characters gives end 10.
     */
    fun textAfter(state: w2.z_2, size: Int): r2.g_2 {
        val text = state.a
        val start = m0_2.e(state.b)
        val end = start + size
        // On integer overflow the end falls back to the text length
        return text.subSequence(
                start,
                Math.min(
                        if (((size xor end) and (start xor end)) < 0) text.e.length else end,
                        text.e.length
                )
        )
    }

    /**
     * Subtraction overflows only when size and end have opposite signs and start's sign differs
     * from end's. Example: end 5 and size Int.MIN_VALUE wrap start to -2147483643, so 0 is used.
     * In the normal case, end 5 and size 8 give start -3, and max turns that into 0.
     */
    fun textBefore(state: w2.z_2, size: Int): r2.g_2 {
        val text = state.a
        val end = m0_2.f(state.b)
        val start = end - size
        // On integer overflow the start falls back to 0
        return text.subSequence(
                Math.max(0, if (((end xor start) and (size xor end)) < 0) 0 else start),
                m0_2.f(state.b)
        )
    }

    /**
     * Only an x4.c_2 is asked for intercepted(). Any other continuation, or a null result from
     * that call, returns the argument itself.
     */
    fun interceptedOrSelf(continuation: Continuation<Any?>): Continuation<Any?> {
        val someContinuation: x4.c_2? = if (continuation is x4.c_2) continuation else null
        return someContinuation?.intercepted() ?: continuation
    }

    /**
     * Every failure, including malformed JSON and a wrong format marker, becomes Result.failure.
     * On success it returns the file's version, or 1 when that is absent. Each field is saved with
     * its own apply(), so fields written before a later exception stay written. A field absent
     * from the JSON leaves the current value unchanged.
     */
    @JvmStatic @JvmName("importBackupJson")
    fun importBackupJson(json: String, settings: AppSettings): Result<Int> {
        val prefs = settings.prefs

        try {
            var jSONObject = JSONObject(json)

            // A missing format gives the empty string, which also fails this check.
            if (jSONObject.optString("format", "") != "example.originublock.backup") {
                throw IllegalArgumentException("Invalid backup file format")
            }

            // optString gives an empty string for a missing key, and ifBlank turns that and
            // whitespace-only text into null, so only a non-blank value is parsed. Theme and
            // language are normalized through their parse functions and then written straight to
            // prefs.
            var value: String? = jSONObject.optString("themeMode").ifBlank { null }
            if (value != null) {
                prefs.edit().putString("theme_mode", ThemeMode.parseThemeMode(value).key)
                    .apply()
            }

            value = jSONObject.optString("language").ifBlank { null }
            if (value != null) {
                prefs.edit().putString("language", Language.parseLanguage(value).key)
                    .apply()
            }

            value = jSONObject.optString("dnsMode").ifBlank { null }
            if (value != null) {
                // Unlike theme and language, DNS mode is set through the settings setter.
                settings.dnsMode = DnsMode.parseDnsMode(value)
            }

            // has() decides here, so a present but empty endpoint is still passed to
            // setCustomDnsEndpoint.
            if (jSONObject.has("customDnsEndpoint")) {
                settings.setCustomDnsEndpoint(jSONObject.optString("customDnsEndpoint"))
            }

            if (jSONObject.has("blockQuic")) {
                // The fallback true applies only when the key is present but not readable as a
                // boolean.
                prefs.edit().putBoolean("block_quic", jSONObject.optBoolean("blockQuic", true))
                    .apply()
            }

            if (jSONObject.has("interceptAllDns")) {
                prefs.edit()
                    .putBoolean(
                        "intercept_all_dns",
                        jSONObject.optBoolean("interceptAllDns", true)
                    ).apply()
            }

            if (jSONObject.has("autoUpdateFilters")) {
                prefs.edit()
                    .putBoolean(
                        "auto_update_filters",
                        jSONObject.optBoolean("autoUpdateFilters", false)
                    ).apply()
            }

            value = jSONObject.optString("protectionPreset").ifBlank { null }
            if (value != null) {
                settings.protectionPreset = ProtectionPreset.parseProtectionPreset(value)
            }

            val jSONArray = jSONObject.optJSONArray("enabledFilters")
            if (jSONArray != null) {
                val filters = LinkedHashSet<String>()

                for (index in 0 until jSONArray.length()) {
                    // optString also turns non-string items into text, so 5 becomes "5". Empty and
                    // whitespace items are dropped, and duplicates collapse in the LinkedHashSet.
                    val item: String = jSONArray.optString(index).trim().toString()
                    if (item.length > 0) {
                        filters.add(item)
                    }
                }

                // An array that yields no usable names leaves the enabled filters unchanged. The
                // package arrays below behave differently: an empty array there clears the stored
                // set.
                if (!filters.isEmpty()) {
                    settings.enabledFilters = filters
                }
            }

            if (jSONObject.has("customAllowlist")) {
                prefs.edit().putString("custom_allowlist", jSONObject.optString("customAllowlist"))
                    .apply()
            }

            if (jSONObject.has("customBlocklist")) {
                prefs.edit().putString("custom_blocklist", jSONObject.optString("customBlocklist"))
                    .apply()
            }

            val jSONArray2 = jSONObject.optJSONArray("bypassPackages")
            if (jSONArray2 != null) {
                val bypassPackages = LinkedHashSet<String>()
                for (index in 0 until jSONArray2.length()) {
                    val item: String = jSONArray2.optString(index).trim().toString()
                    if (item.length > 0) {
                        bypassPackages.add(item)
                    }
                }
                // The set is written even when empty, so [] in the backup clears bypass_packages.
                prefs.edit().putStringSet("bypass_packages", bypassPackages.toSet())
                    .apply()
            }

            val jSONArray3 = jSONObject.optJSONArray("firewalledPackages")
            if (jSONArray3 != null) {
                val firewalledPackages = LinkedHashSet<String>()

                for (index in 0 until jSONArray3.length()) {
                    val item: String = jSONArray3.optString(index).trim().toString()
                    if (item.length > 0) {
                        firewalledPackages.add(item)
                    }
                }
                prefs.edit()
                    .putStringSet("firewalled_packages", firewalledPackages.toSet())
                    .apply()
            }

            val jSONStr = jSONObject.optString("customUrlFilters")
            // Only a string starting with [ is kept, and its content is not parsed further. A
            // missing key yields an empty string and is skipped.
            if (jSONStr.startsWith("[")) {
                prefs.edit().putString("custom_url_filters_v1", jSONStr).apply()
            }

            if (jSONObject.has("adblockEnabled")) {
                settings.isAdblockEnabled = jSONObject.optBoolean("adblockEnabled", true)
            }

            if (jSONObject.has("proxyEnabled")) {
                settings.isProxyEnabled = jSONObject.optBoolean("proxyEnabled", false)
            }

            var stringKeyObj: String? = jSONObject.optString("proxyType").ifBlank { null }
            if (stringKeyObj != null) {
                settings.proxyType = ProxyType.parseProxyType(stringKeyObj)
            }

            if (jSONObject.has("proxyHost")) {
                // The host is trimmed and written to proxy_host directly, rather than through the
                // proxyHost property that export reads.
                prefs.edit().putString("proxy_host", jSONObject.optString("proxyHost").trim().toString())
                    .apply()
            }

            if (jSONObject.has("proxyPort")) {
                // A value that is not a number gives 1080, which is in range and gets stored.
                // Values such as 0 or 70000 fail the range check and leave the current port.
                val port = jSONObject.optInt("proxyPort", 1080)
                if (port in 1..65535) {
                    prefs.edit().putInt("proxy_port", port).apply()
                }
            }

            if (jSONObject.has("proxyUsername")) {
                prefs.edit().putString("proxy_username", jSONObject.optString("proxyUsername"))
                    .apply()
            }

            if (jSONObject.has("autoStartBoot")) {
                prefs.edit().putBoolean("auto_start_boot", jSONObject.optBoolean("autoStartBoot", false))
                    .apply()
            }

            if (jSONObject.has("proxyKillSwitch")) {
                prefs.edit().putBoolean("proxy_kill_switch", jSONObject.optBoolean("proxyKillSwitch", false))
                    .apply()
            }

            if (jSONObject.has("cnameUncloaking")) {
                prefs.edit()
                    .putBoolean(
                        "cname_uncloaking_enabled",
                        jSONObject.optBoolean("cnameUncloaking", true)
                    ).apply()
            }

            // A blank id is skipped, so an empty value never clears the active profile.
            value = jSONObject.optString("activeProxyProfileId").ifBlank { null }
            if (value != null) {
                settings.setActiveProxyProfileId(value)
            }

            val jSONArray6 = jSONObject.optJSONArray("proxyProfiles")
            if (jSONArray6 != null) {
                val profiles = ArrayList<ProxyProfile>(jSONArray6.length())

                // Profiles whose trimmed id or host is empty are skipped. The name falls back to
                // the host, the type to socks5, and the port to 1080, with no range check on the
                // port, unlike proxyPort above. The last constructor argument is always null here.
                for (index in 0 until jSONArray6.length()) {
                    val jSONObject2 = jSONArray6.optJSONObject(index)
                    if (jSONObject2 != null) {
                        var id: String = jSONObject2.optString("id").trim().toString()
                        var host = jSONObject2.optString("host").trim().toString()
                        if (id.length != 0 && host.length != 0) {
                            profiles.add(
                                ProxyProfile(
                                    id,
                                    jSONObject2.optString("name", host),
                                    ProxyType.parseProxyType(
                                        jSONObject2.optString(
                                            "type",
                                            "socks5"
                                        )
                                    ),
                                    host,
                                    jSONObject2.optInt("port", 1080),
                                    jSONObject2.optString("username", ""),
                                    jSONObject2.optString("password", ""),
                                    null
                                )
                            )
                        }
                    }
                }

                // An array with no valid profiles keeps the saved ones. Otherwise
                // saveProxyProfiles replaces the whole list.
                if (!profiles.isEmpty()) {
                    settings.saveProxyProfiles(profiles)
                }
            }

            return Result.success(jSONObject.optInt("version", 1))
        } catch (e: Throwable) {
            return Result.failure(e)
        }

    }

    /**
     * partialStartOffset -1 marks the text as the complete content rather than a changed range;
     * startOffset is 0 and partialEndOffset is the full length. flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, only when the text contains no newline.
     */
    fun toExtractedText(state: w2.z_2): ExtractedText {
        val extractedText = ExtractedText()
        val text = state.a.e
        extractedText.text = text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = text.length
        extractedText.partialStartOffset = -1
        val range = state.b
        extractedText.selectionStart = m0_2.f(range)
        extractedText.selectionEnd = m0_2.e(range)
        extractedText.flags = if (state.a.e.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
        return extractedText
    }

    fun startUnintercepted(
            block: (Any?, Any?) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
    ): Any? {
        val context = completion.context
        // Calls block directly with receiver and a wrapper around completion: w4.d_2 when the
        // context is EmptyCoroutineContext, and w4.e_2 carrying the context otherwise. Whatever
        // block returns is passed back unchanged.
        return block.invoke(receiver, if (context == EmptyCoroutineContext) w4.d_2(completion) else w4.e_2(completion, context))
    }
}
