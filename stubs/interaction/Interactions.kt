// Stand-in for Compose foundation's interaction types: MutableInteractionSource (InteractionEmitter) and the
// press and focus interactions (PressInteraction.Press/Release/Cancel, FocusInteraction.Focus/Unfocus).
package interaction

/** Stand-in for MutableInteractionSource: keeps every interaction emitted to it, in order. */
open class InteractionEmitter {
    @JvmField val interactions: MutableList<Any> = ArrayList()

    open suspend fun emit(interaction: Any) {
        interactions.add(interaction)
    }
}

/** Stand-in for PressInteraction.Press (also app.events.PressEvent). */
class PressStart(@JvmField val pressPosition: Long = 0L) : app.events.PressEvent

/** Stand-in for PressInteraction.Release. */
class PressRelease(@JvmField val press: PressStart)

/** Stand-in for PressInteraction.Cancel. */
class PressCancel(@JvmField val press: PressStart)

/** Stand-in for FocusInteraction.Focus. */
class FocusGain

/** Stand-in for FocusInteraction.Unfocus. */
class FocusLoss(@JvmField val focus: FocusGain)
