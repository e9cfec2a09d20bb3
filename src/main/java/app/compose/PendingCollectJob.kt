/*
 * Runs as a coroutine block that sends one press event to an emitter. The kind chooses between the
 * press itself and a release wrapping it, and the scope argument is unused.
 */
package app.compose

import interaction.InteractionEmitter
import interaction.PressRelease
import interaction.PressStart
import kotlinx.coroutines.CoroutineScope

/** Emits [target] to [collector], or the release of [target] when [kind] is 0. */
class PendingCollectJob(
    val kind: Int,
    val collector: InteractionEmitter,
    val target: PressStart
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            collector.emit(target)
            return
        }
        // The release wraps the same press instance, so listeners can match it to the start they
        // saw.
        collector.emit(PressRelease(target))
    }
}
