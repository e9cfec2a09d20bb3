/*
 * Performs rule actions for a FilterManager, taking an untyped input that the id-based actions
 * cast to String, plus a boolean flag. Toggling saves an edited custom filter list, and loading
 * resolves a filter URL and hands the download to the repository. Applying gathers the enabled
 * filters and the custom allow and block lists into a text blob and a packed byte blob, then
 * passes them to Renvovel. The flag decides which sources are packed and whether the custom lists
 * are capped.
 */
package app.config

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import renvovel.Renvovel

class RulesUpdateLambda (
    private val repository: FilterManager,
    private val input: Any?,
    private val enabled: Boolean,
) {

    /**
     * Rebuilds the whole custom list, setting the flag only on the entry whose id equals input,
     * then saves and returns it. An unknown id still saves the list unchanged, and a non-String
     * input makes the cast throw.
     */
    suspend fun updateCustomFilterEnabled(): List<CustomUrlFilterItem> {
        val id = input as String
        val items = repository.settings.customUrlFilters.map { item ->
            if (item.id == id) item.copy(enabled = enabled) else item
        }
        repository.settings.saveCustomUrlFilters(items)
        return items
    }

    suspend fun loadFilter(): Result<Int> {
        val id = input as String
        // Preset ids are searched before custom ones, so a preset wins on a shared id; if neither
        // matches, a failure is returned and no download is attempted.
        val url = repository.presetFilters.firstOrNull { it.id == id }?.url
            ?: repository.settings.customUrlFilters.firstOrNull { it.id == id }?.url
            ?: return Result.failure(IllegalArgumentException("Unknown filter $id"))
        return repository.downloadFilter(id, url, encrypted = enabled)
    }

    /** Collects the enabled rule sets and hands them to the native core. */
    suspend fun applyRules(): Int {
        val settings = repository.settings
        val enabledIds: Set<String> = settings.enabledFilters

        val rulesBuilder = StringBuilder(2097152)

        // PRO filters are passed as length-prefixed binary blobs
        val packed = ByteArrayOutputStream()
        val out = DataOutputStream(packed)

        repository.presetFilters.forEach {
            val id = it.id
            if (id !in enabledIds) return@forEach
            val assetFile = it.assetFile

            if (it.isPro) {
                // PRO presets are packed only when the flag is true, each as a four-byte
                // big-endian size followed by its bytes, so a 300-byte blob adds 304 bytes; null
                // or empty loads are skipped.
                if (enabled) {
                    repository.loadFilterBytes(id, assetFile)?.let { bytes ->
                        if (bytes.isNotEmpty()) {
                            out.writeInt(bytes.size)
                            out.write(bytes)
                        }
                    }
                }
            } else {
                val downloaded = File(repository.filterDir, "$id.txt")
                val text = when {
                    // A downloaded file over 16 bytes takes priority; otherwise a bundled asset
                    // not ending in .enc is read, and any read failure yields empty text, which is
                    // skipped.
                    downloaded.exists() && downloaded.length() > 16L ->
                        runCatching { downloaded.readText() }.getOrDefault("")
                    assetFile != null && !assetFile.endsWith(".enc") ->
                        runCatching {
                            repository.context.assets.open(assetFile).bufferedReader().use { reader -> reader.readText() }
                        }.getOrDefault("")
                    else -> ""
                }
                if (text.isNotEmpty()) {
                    rulesBuilder.append(text)
                    rulesBuilder.append('\n')
                }
            }
        }

        // Enabled custom URL filters use the same length-prefixed packing, also only when the flag
        // is true.
        if (enabled) {
            settings.customUrlFilters.forEach {
                if (it.enabled) {
                    repository.loadFilterBytes(it.id, null)?.let { bytes ->
                        if (bytes.isNotEmpty()) {
                            out.writeInt(bytes.size)
                            out.write(bytes)
                        }
                    }
                }
            }
        }
        out.flush()

        val allow = settings.prefs.getString("custom_allowlist", "").orEmpty()
        val block = settings.prefs.getString("custom_blocklist", "").orEmpty()

        val ip = if (enabled) {
            Pair(allow, block)
        } else {
            // At most 20 custom entries in total, allowlist entries first
            val allowLines = allow
                .lineSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .toList()
            val blockLines = block
                .lineSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .toList()
            // Example: 15 allow lines and 30 block lines keep all 15 allow lines and the first 5
            // block lines; 25 allow lines leave no room for any block lines.
            val allowStart = allowLines.take(20)
            val blockBudget = (20 - allowStart.size).coerceAtLeast(0)
            val blockStart = blockLines.take(blockBudget)
            Pair(allowStart.joinToString("\n"), blockStart.joinToString("\n"))
        }

        // The allowlist text binds to ipMode and the blocklist text binds to ipOverrideList.
        val (ipMode, ipOverrideList) = ip

        // If the packed call throws, the text-only call runs without the packed blobs; either
        // result is returned as an Int.
        return runCatching {
            Renvovel.updateRulesWithPacked(
                rulesBuilder.toString(),
                packed.toByteArray(),
                ipOverrideList,
                ipMode,
            ).toInt()
        }.getOrElse {
            Renvovel.updateRules(rulesBuilder.toString(), ipOverrideList, ipMode).toInt()
        }
    }
}
