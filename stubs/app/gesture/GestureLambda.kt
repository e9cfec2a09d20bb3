/*
 * Stand-in for the Compose foundation gesture job under the invented name app.gesture.GestureLambda: a suspend block
 * (launched on the node's scope) that hands the gesture's target to the responder found for the node.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

class GestureLambda(
    private val node: GestureNode,
    private val position: Long,
    private val responder: app.responder.Responder,
    private val target: GestureTarget,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        responder.respond(target)
    }
}
