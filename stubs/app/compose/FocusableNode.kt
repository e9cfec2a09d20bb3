/*
 * Stand-in for Compose foundation's FocusableNode under the invented name app.compose.FocusableNode: what
 * ViewModelFunctionRef kind 0 (its focus-change handler) reads and calls. Plain: the node keeps its focus
 * interaction, pinned handle and the count of focused-bounds reports; nothing is laid out or scrolled.
 */
package app.compose

import interaction.InteractionEmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class FocusableNode(
    @JvmField var interactionSource: InteractionEmitter?,
    @JvmField var onFocusChange: ((Boolean) -> Unit)?,
) {
    /** The layout coordinator of the node; its node tells whether it is attached. */
    class Coordinator(@JvmField val node: FocusableNode)

    @JvmField var isAttached: Boolean = false
    @JvmField var coordinator: Coordinator? = null
    @JvmField var pinHandle: pinning.PinHandle? = null
    @JvmField var focusInteraction: interaction.FocusGain? = null
    @JvmField var focusedBoundsReports: Int = 0
    @JvmField var coroutineScope: CoroutineScope = MainScope()

    /** Reports the focused bounds to the focused-bounds observers (here: counts the reports). */
    fun notifyFocusedBounds() {
        focusedBoundsReports++
    }

    /** Emits the interaction on the source at once when it can, else in a coroutine of the node. */
    fun emitWithFallback(source: InteractionEmitter, interaction: Any) {
        if (isAttached) {
            coroutineScope.launch { source.emit(interaction) }
        } else {
            source.interactions.add(interaction)
        }
    }
}
