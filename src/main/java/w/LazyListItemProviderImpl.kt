/*
 * Wraps four values and offers a composer-driven call plus lookups that turn a global index into a
 * local one within the entry found by b.a.c. Equality and hash rely only on b.
 */
package w

import androidx.room.b0_2
import t0.m1_2

class LazyListItemProviderImpl(
    @JvmField val a: q_2,
    @JvmField val b: g_2,
    @JvmField val c: c_2,
    @JvmField val d: b0_2
) {
    fun a(global: Int, local: Any, composer: t0.p_2, slotId: Int) {
        composer.X(-462424778)
        // Change flags for the index, the key and this provider
        val dirty = (if (composer.d(global)) 4 else 2) or slotId or
            (if (composer.h(local)) 32 else 16) or (if (composer.f(this)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            x.l_2.b(
                local, global, a.r, b1.p_2.c(-824725566, b0.c_2(this, global), composer), composer,
                ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 3) and 0x70)
            )
        } else {
            composer.R()
        }
        val scope: m1_2? = composer.r()
        if (scope != null) {
            scope.d = h_2(this, global, local, slotId)
        }
    }

    fun b(global: Int): Any? {
        val entry = b.a.c(global)
        // local is global minus the entry's start, so global 12 in an entry starting at 10 gives
        // 2.
        val local = global - entry.a
        val fn = entry.c.b
        return (fn as Function1<Any?, Any?>).invoke(local)
    }

    fun c(): Int = b.a.a_3

    fun d(global: Int): Any {
        // A non-null value in d.c at offset global minus d.a_3 is returned first. Otherwise the
        // entry's own function supplies it, and failing that x.g_2(global) does.
        val array = d.c as Array<*>
        val index = global - d.a_3
        if (index >= 0 && index < array.size) {
            val maybeKey = array[index]
            if (maybeKey != null) return maybeKey
        }

        val entry = b.a.c(global)
        val local = global - entry.a
        val fn = entry.c.a
        val keyMaker = (fn as Function1<Any?, Any?>?)?.invoke(local)
        return keyMaker ?: x.g_2(global)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is LazyListItemProviderImpl -> false
            else -> b == other.b
        }
    }

    override fun hashCode(): Int = b.hashCode()
}
