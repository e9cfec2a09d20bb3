/*
 * Base for suspend lambdas of fixed arity 2; without a completion continuation, toString uses
 * Kotlin's lambda rendering, otherwise the superclass text.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Reflection
import app.coroutine.g_2

abstract class ContinuationLambda2(completion: Continuation<Any?>?) : g_2(completion), kotlin.jvm.internal.FunctionBase<Any?> {
    final override val arity: Int
        get() = 2

    final override fun toString(): String {
        return if (completion == null) {
            Reflection.renderLambdaToString(this)
        } else {
            super.toString()
        }
    }
}
