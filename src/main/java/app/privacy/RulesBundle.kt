/*
 * Bundles filter lists, updating ids, custom rule text and URL-entry state.
 */
package app.privacy

import app.config.FilterListItem

data class RulesBundle(val items: ArrayList<FilterListItem>, val updatingIds: Set<String>, val allow: String, val block: String, val urlName: String, val urlLink: String, val addingUrl: Boolean)
