/*
 * Stand-in for androidx.compose.runtime.MonotonicFrameClock (no renamed name of the type shows in the
 * files; t0.q_2.o(context) returns it). c(onFrame) is withFrameNanos: it suspends until the next frame
 * and calls onFrame with the frame time in nanoseconds. Plain: nothing is drawn, so a frame is a tick of
 * FRAME_MILLIS on the coroutine's own dispatcher (the main thread for the composition's effects).
 */
package t0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> c(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** The clock used when the coroutine's context holds none. */
object DefaultFrameClock : FrameClock {
    const val FRAME_MILLIS = 16L

    override suspend fun <R> c(onFrame: (Long) -> R): R {
        delay(FRAME_MILLIS)
        return onFrame(System.nanoTime())
    }
}
