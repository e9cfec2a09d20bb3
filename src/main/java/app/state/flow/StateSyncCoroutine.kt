/*
 * Builds suspend pointer-input blocks that run with a k0_2 receiver. Each block reads pointer
 * events on a chosen pass, Initial or Main, and reports through a callback or a shared p.h_2
 * state.
 */
package app.state.flow

import b2.k0_2
import b2.n_2
import b2.u_2
import b2.v_2
import r.k2_2

/**
 * Consumes the first down, reports its position to [onDown], then waits for the
 * up (or cancellation) on the main pass and consumes it.
 */
internal fun consumeDownUntilUp(onDown: (n1.b_2) -> Unit): suspend k0_2.() -> Unit = {
    val down: v_2 = k2_2.b(this)
    down.a()
    onDown(n1.b_2(down.c))
    val up: v_2? = k2_2.e(this, n_2.Main)
    up?.a()
}

/**
 * Reports for every pointer event on the initial pass whether [k1.h_2.t] is false for it.
 */
internal fun observeInitialPass(onEvent: (Boolean) -> Unit): suspend k0_2.() -> Unit = {
    while (true) {
        val event = a(n_2.Initial)
        onEvent(!k1.h_2.t(event))
    }
}

/**
 * Tracks the id and position of a pressed pointer in [state], preferring the one
 * already tracked; resets the id to -1 once no pointer is pressed.
 */
internal fun trackPressedPointer(state: p.h_2): suspend k0_2.() -> Unit = {
    val down: v_2 = k2_2.b(this)
    state.h = down.a
    state.b = down.c
    while (true) {
        // Only the changes with d set are kept as pressed pointers for this event.
        val changes = a(n_2.Main).a
        val pressed = ArrayList<v_2>(changes.size)
        for (i in 0 until changes.size) {
            val change = changes[i]
            if (change.d) {
                pressed.add(change)
            }
        }
        var tracked: v_2? = null
        for (i in 0 until pressed.size) {
            // The pointer whose id matches state.h wins, so a tracked pointer keeps priority while
            // other fingers come and go.
            if (u_2.e(pressed[i].a, state.h)) {
                tracked = pressed[i]
                break
            }
        }
        if (tracked == null) {
            // If the tracked pointer is gone, s4.k_2.U chooses from the pressed list and state.h
            // switches to that pointer's id.
            tracked = s4.k_2.U(pressed)
        }
        if (tracked != null) {
            state.h = tracked.a
            state.b = tracked.c
        }
        // Position is updated before this check, so after the last release state.b keeps the
        // position from the last event with a pressed pointer, while the id becomes -1 and the
        // block returns.
        if (pressed.isEmpty()) {
            state.h = -1L
            break
        }
    }
}
