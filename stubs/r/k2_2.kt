/*
 * Stand-in for Compose foundation's TapGestureDetector helpers under the renamed name r.k2_2: b is awaitFirstDown
 * (every change went down, unconsumed, on the main pass; gives the first), e is waitForUpOrCancellation on a pass
 * (the first change once all went up; null when a change was consumed first). Events come from the scope.
 */
package r

import b2.k0_2
import b2.n_2
import b2.u_2
import b2.v_2

object k2_2 {
    @JvmStatic
    suspend fun b(scope: k0_2): v_2 {
        while (true) {
            val changes = scope.a(n_2.Main).a
            if (changes.isNotEmpty() && changes.all { u_2.a(it) }) return changes[0]
        }
    }

    @JvmStatic
    suspend fun e(scope: k0_2, pass: n_2): v_2? {
        while (true) {
            val changes = scope.a(pass).a
            if (changes.isNotEmpty() && changes.all { !it.i() && it.h && !it.d }) return changes[0]
            if (changes.any { it.i() }) return null
            if (scope.a(n_2.Final).a.any { it.i() }) return null
        }
    }
}
