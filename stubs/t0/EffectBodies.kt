/*
 * Part of the Compose runtime stand-in: the suspending bodies of effects written as Java classes
 * (t0.j2), where a Java invoke(scope, continuation) must suspend on another suspend Function2.
 */
@file:JvmName("EffectBodies")

package t0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs loader(scope) as a suspend call and sets state to its result. */
fun loadInto(loader: Function2<Any?, Any?, Any?>, state: u0_2<Any?>, scope: Any?, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = {
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { c -> loader.invoke(scope, c) }
        state.value = loaded
        kotlin.Unit
    }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}
