/*
 * Holds one frame of a composition trace: a group key plus optional source details.
 */
package compose.trace

import app.util.ComposeHelpers

data class ComposeStackTraceFrame(
    val groupKey: Int,
    val sourceInfo: ComposeHelpers?,
    val groupOffset: Int?
)
