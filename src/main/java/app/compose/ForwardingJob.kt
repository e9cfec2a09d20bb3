/*
 * Sends one press-related event to a clickable node's interaction source, chosen by kind. It reads
 * the source when it runs, not when it is built.
 */
package app.compose

import interaction.PressCancel
import interaction.PressRelease
import interaction.PressStart
import kotlinx.coroutines.CoroutineScope

/**
 * Emits to the interaction source of [owner], if it has one: kinds 0 and 1 a cancel,
 * kind 2 the press itself, any other kind a release.
 */
class ForwardingJob(
    val owner: ClickableNode,
    val target: PressStart,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A node without an interaction source gets nothing emitted, whatever the kind.
        val sessionState = owner.interactionSource ?: return

        if (kind != 0) {
            // Kinds 0 and 1 both emit PressCancel, kind 2 re-emits the press, and 3 or higher
            // emits PressRelease.
            if (kind != 1) {
                if (kind != 2) {
                    sessionState.emit(PressRelease(target))
                    return
                }
                sessionState.emit(target)
                return
            }
            sessionState.emit(PressCancel(target))
            return
        }
        sessionState.emit(PressCancel(target))
    }
}
