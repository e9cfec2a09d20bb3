/*
 * Suspend lambda base with caller-supplied arity; toString uses lambda rendering only while
 * completion is null.
 */
package x4

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Reflection

abstract class SuspendLambda(override val arity: Int, completion: Continuation<Any?>?) : c_2(completion), kotlin.jvm.internal.FunctionBase<Any?> {
    override fun toString(): String = if (completion == null) {
        Reflection.renderLambdaToString(this)
    } else {
        super.toString()
    }
}
