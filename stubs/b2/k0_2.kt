/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name b2.k0_2: a(pass)
 * suspends until the next pointer event (b2.m_2) on that pass. Nothing delivers pointer events here.
 */
package b2

interface k0_2 {
    suspend fun a(pass: n_2): m_2
}
