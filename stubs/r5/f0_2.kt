/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its renamed name r5.f0_2: a real Flow; i(flow,
 * collector) is its collect (the static suspendImpl R8 left), handing on to the real collect.
 */
package r5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f0_2<T> : kotlinx.coroutines.flow.SharedFlow<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun i(flow: Flow<*>, collector: FlowCollector<*>): Nothing {
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
            throw IllegalStateException("a shared flow never completes")
        }
    }
}
