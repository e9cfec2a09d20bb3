/*
 * Stand-in for Compose animation's Animatable and AnimationSpec under the invented names animation.AnimatedValue
 * and animation.MotionSpec, and the Animatable's value state under animation.ValueState. Plain: no frames run, so
 * animateTo reaches its target at once.
 */
package animation

/** Stand-in for AnimationSpec. */
interface MotionSpec

/** The Animatable's value as a state: reads see the last value set, writes compose again (a t0.d1_2 holds it). */
class ValueState(initialValue: Any?) : t0.m2_2<Any?> {
    private val holder: t0.d1_2<Any?> = t0.q_2.r(initialValue)

    override fun getValue(): Any? = holder.value

    fun setValue(value: Any?) {
        holder.setValue(value)
    }
}

class AnimatedValue(initialValue: Any?) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its default mask. */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(initialValue)

    @JvmField
    val state: ValueState = ValueState(initialValue)

    val value: Any?
        get() = state.getValue()
    var targetValue: Any? = initialValue
        private set

    suspend fun animateTo(targetValue: Any?, animationSpec: MotionSpec) {
        snapTo(targetValue)
    }

    /** Animatable.snapTo without suspending: the value and target become [targetValue]. */
    fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }
}
