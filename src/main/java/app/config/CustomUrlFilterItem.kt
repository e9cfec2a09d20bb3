/*
 * Immutable user-added URL filter row with enable flag, rule count and update time.
 */
package app.config

data class CustomUrlFilterItem(
    val id: String,
    val name: String,
    val url: String,
    val enabled: Boolean,
    val ruleLinesCount: Int,
    val lastUpdatedMs: Long,
)
