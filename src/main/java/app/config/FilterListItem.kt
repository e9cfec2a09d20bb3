/*
 * Immutable filter-list row with paired Vi and En name, description and category texts, optional
 * asset file, URL and flags; enabled defaults to defaultEnabled, and the pro, custom, count,
 * timestamp, updating and auto-update fields default to false or zero.
 */
package app.config

data class FilterListItem(
    @JvmField val id: String,
    @JvmField val nameVi: String,
    @JvmField val nameEn: String,
    @JvmField val descVi: String,
    @JvmField val descEn: String,
    @JvmField val categoryVi: String,
    @JvmField val categoryEn: String,
    @JvmField val assetFile: String?,
    @JvmField val url: String,
    @JvmField val defaultEnabled: Boolean,
    @JvmField val enabled: Boolean = defaultEnabled,
    @JvmField val isPro: Boolean = false,
    @JvmField val isCustom: Boolean = false,
    @JvmField val ruleLinesCount: Int = 0,
    @JvmField val lastUpdatedMs: Long = 0,
    @JvmField val isUpdating: Boolean = false,
    @JvmField val supportsAutoUpdate: Boolean = false,
)
