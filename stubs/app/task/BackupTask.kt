/*
 * Stand-in for the Compose foundation magnifier's LaunchedEffect block under the name app.task.BackupTask (kind 2,
 * the only one the files build): moves the AnimatedValue to the point the source state gives. Plain: no frames and
 * no snapshot flow run here, so the value is set once from the state's current point.
 */
package app.task

import animation.AnimatedValue

class BackupTask(
    private val source: Any?,
    private val animated: Any?,
    private val completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val target = (source as t0.m2_2<*>).value
        (animated as AnimatedValue).snapTo(target)
        return Unit
    }
}
