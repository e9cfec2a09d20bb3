/*
 * Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under the invented name nodes.readLocal (a node
 * here is not attached to a composition, so it reads the local's default value), invalidateNode and observeReads.
 */
package nodes

fun readLocal(node: Any?, local: t0.n2_2): Any? = local.defaultValue(null)

/** Stand-in for DelegatableNode.invalidateDraw/invalidateSemantics (invalidateNode): nothing is drawn, so nothing. */
fun invalidateNode(node: Any?) {
}

/** Stand-in for ObserverModifierNode.observeReads: runs the block (no snapshot observer watches it here). */
fun observeReads(node: Any?, block: () -> Unit) {
    block()
}
