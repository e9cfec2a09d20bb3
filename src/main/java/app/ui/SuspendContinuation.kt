/*
 * Each method runs one coroutine body on the object it is given and keeps no state of its own
 * between calls. Some stay suspended collecting a flow (case3, case5, case10), some loop frame by
 * frame (case7, case8), and case0 waits once before clearing a value. The methods are independent,
 * so no call order is needed.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.filter.e0_2

import b2.m0_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import n.w0_2

import app.compose.a0_2
import app.compose.d1_2
import app.compose.f1_2
import app.compose.g0_2
import app.compose.t0_2

import r5.b0_2
import r5.f0_2

import t0.a1_2
import t0.u0_2

import vn.io.theloi.originublock.vpn.OriginTileService

import app.vpn.ui.TileStateCollector
import app.vpn.ui.AppStateHolder

// Bodies of the suspend lambdas, one function per lambda. As a suspend lambda (scope,
// continuation) it runs the body its kind selects on target.
class SuspendContinuation(val target: Any?, val completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?>
{
    constructor(block: Any?, completion: Continuation<*>?) : this(block, completion, 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind) {
        0 -> case0(target as u0_2<String?>)
        1 -> case1(target as k0.h_2)
        2 -> case2(target as m0_2)
        3 -> case3(target as OriginTileService)
        4 -> case4(target as suspend () -> Unit)
        5 -> case5(target as a0_2)
        6 -> case6(target as g0_2)
        7 -> case7(target as t0_2)
        8 -> case8(target as CoroutineScope)
        9 -> case9(target as f4.a_2)
        10 -> case10(target as kotlinx.coroutines.flow.Flow<*>)
        12 -> case12(target as androidx.room.n_2)
        else -> throw IllegalStateException("SuspendContinuation kind $kind")
    }

    // Resets a set value back to null after 1800 ms.
    suspend fun case0(f: u0_2<String?>) {

        // A value that is already null returns at once, with no wait.
        if(f.value != null)
        {
            o5.x_2.i(1800)
            f.value = null
        }

    }

    suspend fun case1(f: k0.h_2) {
        o5.x_2.h(k0.g_2(f, null,  0))
    }

    suspend fun case2(f: m0_2) {

        var receiver: PointerInputEventHandler = f.t
        with(receiver) { f.invoke() }
    }


    suspend fun case3(service: OriginTileService) {

        val scope = AppStateHolder.state

        // The function stays suspended inside collect and returns only when that collection ends.
        scope.collect(TileStateCollector(0, service))

    }

    suspend fun case4(f: suspend () -> Unit) {
        f.invoke()
    }

    suspend fun case5(f: a0_2) {

        // New LongRef instances are made on every call and passed, with f and 1, into the collector.
        val firstRef: Ref.LongRef = Ref.LongRef()
        var secondRef: Ref.LongRef = Ref.LongRef()
        val thirdRef: Ref.LongRef = Ref.LongRef()

        val flow: f0_2<*> = f.r.a

        val collector: e0_2 = e0_2(firstRef, secondRef, thirdRef, f, 1)

        f0_2.i(flow, collector)
    }

    suspend fun case6(f: g0_2) {
        k1.j_2.f(f, null)
    }

    // Runs forever: waits on f.B, then, while f.w is set, waits a frame and calls d() on it.
    suspend fun case7(f: t0_2) {
        f.B?.k()
        while (true) {
            if (f.w != null) {

                val t = w0_2(17)

                val it = t0.q_2.o(coroutineContext)

                it.c(f1.a_2(1, t ))

                // f.w is read again after the wait, and a null value skips d() for this pass.
                val current: d1_2? = f.w
                current?.let {
                    (current as f1_2).d()
                }
            }

            f.B?.k()
        }
    }

    // Waits frame after frame for as long as the scope is active.
    suspend fun case8(f: CoroutineScope) {

        // The check comes before each wait, so an inactive scope returns without waiting at all.
        while (o5.x_2.t(f.coroutineContext) == true) {

            val t = w0_2(17)
            t0.q_2.o(coroutineContext).c( t )

        }
    }

    suspend fun case9(f: f4.a_2): Any? {

        var receiver: q5.e_2<*> = f.f as q5.e_2<*>

        return o5.x_2.h( b0.m0_2(receiver, null, 16))
    }

    suspend fun case10(f: kotlinx.coroutines.flow.Flow<*>) {

        var receiver = f
        val  collector = s5.s_2.d

        receiver.collect(collector)
    }

    suspend fun case11(f: w.q_2, e1: Int) {

        val e = f.e
        val it = f.n_3

        // The reset runs when e.b reads other than e1 or e.c reads other than 0; with e1 = 3,
        // readings of 3 and 0 skip it.
        if ((e.b as a1_2).g().toInt() != e1 || (e.c as a1_2).g() != 0) {
            it.c()
            it.b = null
        }

        e.b(e1, 0)
        e.d = null

        // This local f shadows the parameter for the rest of the function.
        val f: g2.g0_2? = f.k
        f?.k()

    }

    suspend fun case12(f: androidx.room.n_2) {

        var receiver: n.j_2 = f.f as n.j_2
        val f2: Float = 0.0f

        // The cast from f.f throws ClassCastException if it holds another type.
        n.d_2.e(receiver, f2, n.d_2.k(0.0f, 400.0f, 0.5f, 1), androidx.work.impl.utils.e_2(25))
    }


}
