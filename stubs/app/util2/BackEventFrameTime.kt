/*
 * Stand-in for android.window.BackEvent.getFrameTimeMillis (API 36), which the android-all 35 jar this project
 * compiles against does not declare: read through reflection on a device that has it, 0 before.
 */
package app.util2

val android.window.BackEvent.frameTimeMillis: Long
    get() = try {
        javaClass.getMethod("getFrameTimeMillis").invoke(this) as Long
    } catch (e: ReflectiveOperationException) {
        0L
    }
