/*
 * Bundles filter lists, updating ids, custom rule text and URL-entry state.
 */
package app.privacy

import app.config.FilterListItem

data class RulesBundle(@JvmField val items: ArrayList<FilterListItem>, @JvmField val updatingIds: Set<String>, @JvmField val allow: String, @JvmField val block: String, @JvmField val urlName: String, @JvmField val urlLink: String, @JvmField val addingUrl: Boolean)
