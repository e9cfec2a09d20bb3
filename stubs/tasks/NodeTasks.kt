/*
 * Stand-in for the node lambdas Compose foundation's FocusableNode runs, under the invented names
 * tasks.NodeLaunchTask (a suspend block launched on the node's scope; kind 6 brings the focused node into view,
 * which here, with nothing laid out, does nothing) and tasks.ReadTask (a read run under observeReads;
 * kind 14 hands the node's pinnable container out through the ref).
 */
package tasks

import app.compose.FocusableNode
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class NodeLaunchTask(
    @JvmField val node: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class ReadTask(
    @JvmField val kind: Int,
    @JvmField val ref: Any?,
    @JvmField val node: Any?,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 14) {
            (ref as Ref.ObjectRef<Any?>).element = nodes.readLocal(node, pinning.LocalPinnableContainer)
        }
    }
}
