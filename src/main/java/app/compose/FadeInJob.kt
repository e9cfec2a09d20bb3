/*
 * Runs as a coroutine block with untyped fields whose meaning depends on kind. Each branch casts
 * source, targetState and owner to the types it needs, so a mismatched kind fails with
 * ClassCastException.
 */
package app.compose

import animation.AnimatedValue
import animation.MotionSpec
import interaction.InteractionEmitter
import interaction.PressStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 0 waits, emits a press and stores it on a [ClickableNode]; any other kind
 * animates a value to 1 or 0 and then runs a callback.
 */
class FadeInJob(
    val kind: Int,
    val source: Any?,
    val enabled: Boolean,
    val targetState: Any?,
    val owner: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            val isVisible = enabled
            val action = owner as Function0<*>
            // Example: enabled true animates to 1.0f, false animates to 0.0f.
            val targetAlpha = if (isVisible) 1.0f else 0.0f

            val alphaFlow = source as AnimatedValue
            val alphaState = targetState as MotionSpec

            // animateTo suspends until the animation finishes, so the action runs only afterwards.
            // If the coroutine is cancelled during the animation, the action never runs.
            alphaFlow.animateTo(targetAlpha, alphaState)
            action.invoke()
            return
        }

        val clickableNode = owner as ClickableNode
        val targetState = targetState as PressStart
        val sourceFlow = source as InteractionEmitter

        // Waiting first means a job cancelled during the delay emits no press at all.
        delay(pressIndicationDelay)
        sourceFlow.emit(targetState)

        // Here enabled picks which field keeps the press: true stores it as the key press, false
        // as the pointer press.
        if (enabled) {
            clickableNode.keyPressInteraction = targetState
        } else {
            clickableNode.pointerPressInteraction = targetState
        }
    }
}
