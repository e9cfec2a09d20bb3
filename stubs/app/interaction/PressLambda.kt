/*
 * Stand-in for the Compose foundation clickable's interaction-disposal job under the invented name
 * app.interaction.PressLambda: a suspend block that ends a press in flight by emitting its PressCancel to the
 * node's interaction source (kind 0 a stored press, kind 1 the focus press).
 */
package app.interaction

import kotlinx.coroutines.CoroutineScope

class PressLambda(
    private val node: PressNode,
    private val press: app.events.PressEvent,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = press as? interaction.PressStart ?: return
        node.interactionSource?.emit(interaction.PressCancel(start))
    }
}
