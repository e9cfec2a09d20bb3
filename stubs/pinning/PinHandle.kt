/*
 * Stand-in for Compose foundation's PinnableContainer under the invented name pinning.PinHandle, and its local
 * (LocalPinnableContainer): a container counts the pins held on it.
 */
package pinning

open class PinHandle {
    var pinCount: Int = 0
        private set

    fun pin(): PinHandle {
        pinCount++
        return this
    }

    fun unpin() {
        if (pinCount > 0) pinCount--
    }
}

@JvmField
val LocalPinnableContainer = t0.n2_2 { null }
