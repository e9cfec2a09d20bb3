/*
 * Bundles filter lists, updating ids, custom rule text and URL-entry state.
 */
package app.privacy

data class RulesBundle(val items: ArrayList<FilterListInfo>, val updatingIds: Set<String>, val allow: String, val block: String, val urlName: String, val urlLink: String, val addingUrl: Boolean)
