/*
 * Stand-in for Compose foundation's clickable node pieces under the invented names in app.compose: ClickableNode
 * (AbstractClickableNode: the click handler, the interaction source, the indication node it delegates to and the
 * press interactions it keeps), IndicationNodeFactory, LocalIndication and pressIndicationDelay (the tap timeout
 * before a press is shown). Plain: an indication node is a value the clickable keeps; nothing is drawn.
 */
package app.compose

import interaction.InteractionEmitter
import interaction.PressStart

/** Stand-in for IndicationNodeFactory: makes the indication node for an interaction source. */
interface IndicationNodeFactory {
    fun create(interactionSource: InteractionEmitter): Any
}

/** The default indication: a node that keeps the interaction source it shows. */
object DefaultIndication : IndicationNodeFactory {
    override fun create(interactionSource: InteractionEmitter): Any = IndicationNode(interactionSource)

    class IndicationNode(@JvmField val interactionSource: InteractionEmitter)
}

/** Stand-in for LocalIndication. */
@JvmField
val LocalIndication = t0.n2_2 { DefaultIndication }

/** Stand-in for TapIndicationDelay. */
val pressIndicationDelay: Long
    get() = android.view.ViewConfiguration.getTapTimeout().toLong()

open class ClickableNode(
    @JvmField var interactionSource: InteractionEmitter?,
    @JvmField var onClick: () -> Any?,
    @JvmField val createIndicationLazily: Boolean = false,
) {
    @JvmField var indicationFactory: IndicationNodeFactory? = null
    @JvmField var indicationNode: Any? = null
    @JvmField var keyPressInteraction: PressStart? = null
    @JvmField var pointerPressInteraction: PressStart? = null
    @JvmField val delegates: MutableList<Any> = ArrayList()

    fun undelegate(node: Any) {
        delegates.remove(node)
    }

    /** Builds the indication node from the factory, with a source of its own when none was given. */
    fun initializeIndication() {
        val factory = indicationFactory ?: return
        if (indicationNode == null) {
            val source = interactionSource ?: InteractionEmitter().also { interactionSource = it }
            val node = factory.create(source)
            delegates.add(node)
            indicationNode = node
        }
    }
}
