/*
 * Immutable user-added URL filter row with enable flag, rule count and update time.
 */
package app.config

data class CustomUrlFilterItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val enabled: Boolean,
    @JvmField val ruleLinesCount: Int,
    @JvmField val lastUpdatedMs: Long,
)
