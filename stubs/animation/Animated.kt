/*
 * Stand-in for Compose animation's Animatable<Float> and AnimationSpec under the invented names
 * animation.AnimatedValue and animation.MotionSpec. Plain: no frames run, so animateTo reaches its target at once.
 */
package animation

/** Stand-in for AnimationSpec. */
interface MotionSpec

class AnimatedValue(initialValue: Float) {
    var value: Float = initialValue
        private set
    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: MotionSpec) {
        this.targetValue = targetValue
        this.value = targetValue
    }
}
