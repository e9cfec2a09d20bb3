/*
 * Immutable filter-list row with paired Vi and En name, description and category texts, optional
 * asset file, URL and flags; the custom, count, timestamp and updating fields default to false or
 * zero.
 */
package app.config

data class FilterListItem(
    val id: String,
    val nameVi: String,
    val nameEn: String,
    val descVi: String,
    val descEn: String,
    val categoryVi: String,
    val categoryEn: String,
    val assetFile: String?,
    val url: String,
    val defaultEnabled: Boolean,
    val enabled: Boolean,
    val isPro: Boolean,
    val isCustom: Boolean = false,
    val ruleLinesCount: Int = 0,
    val lastUpdatedMs: Long = 0,
    val isUpdating: Boolean = false,
)
