/* Stand-in for a kotlinx Channel's sending side under the invented name app.channel.Callback2Holder: offer(task) is trySend. */
package app.channel

import kotlinx.coroutines.channels.Channel

class Callback2Holder(@JvmField val channel: Channel<Any?>) {
    fun offer(task: Any?): Boolean = channel.trySend(task).isSuccess
}
