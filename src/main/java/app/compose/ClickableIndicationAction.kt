/*
 * Runs one of two actions for a clickable node, chosen by kind. A non-zero kind fires the click
 * callback and returns true. Kind 0 re-reads the indication factory provided at the node's
 * position. If that factory differs from the one stored before, the old indication node is removed
 * and indication is set up again.
 */
package app.compose

import errors.raiseError
import nodes.readLocal

/**
 * Action bound to a [ClickableNode]: kind 0 refreshes the node's indication factory
 * from [LocalIndication], any other kind runs the node's click callback.
 */
class ClickableIndicationAction(
    val node: ClickableNode,
    val kind: Int
) : () -> Any? {

    override operator fun invoke(): Any? {
        val node2 = node
        if (kind != 0) {
            node2.onClick.invoke()
            return true
        }
        val args = LocalIndication
        // The local is read where the node sits in the tree, so the factory can differ between
        // nodes.
        val indication = readLocal(node2, args)
        val modifier = indication as? IndicationNodeFactory
        if (modifier == null) {
            val message = "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: $indication"
            raiseError(message)
        }
        // The previous factory is captured before the new one is stored, because the comparison
        // below needs both.
        val modifier2 = node2.indicationFactory
        node2.indicationFactory = modifier
        // Nothing is rebuilt on the first read, when no factory was stored before, or when the
        // same factory is provided again. For example, a stored factory F and a newly read F
        // return Unit here.
        if (modifier2 == null || modifier == modifier2) {
            return Unit
        }
        // A changed factory drops the old indication node and builds a new one
        val indicationNode = node2.indicationNode
        // With lazy creation and no node built yet, there is nothing to drop, so only the new
        // factory is kept.
        if (indicationNode != null || !node2.createIndicationLazily) {
            if (indicationNode != null) {
                node2.undelegate(indicationNode)
            }
            node2.indicationNode = null
            // The field is cleared before initializeIndication is called, so the rebuild starts
            // with no node recorded.
            node2.initializeIndication()
        }
        return Unit
    }
}
