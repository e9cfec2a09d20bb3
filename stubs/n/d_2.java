/*
 * Stand-in for Compose animation statics R8 merged under the renamed name n.d_2: k is spring$default
 * (dampingRatio, stiffness, visibilityThreshold, mask; bit 1 of mask takes the default damping ratio 1, no
 * bounce), e is Animatable.animateTo (animatable, target, spec, and a fourth argument the files pass as
 * androidx.work.impl.utils.e_2 kind 25), j is Float.VectorConverter. Plain: no frames, so animateTo sets the
 * target at once.
 */
package n;

public final class d_2 {
    /** Float.VectorConverter: the converter a Float animation is built with. */
    public static final FloatConverter j = new FloatConverter();

    private d_2() {
    }

    public static final class FloatConverter {
    }

    /** SpringSpec: the three values a spring is made of. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static Spring k(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** The coroutine context's MotionDurationScale factor: no context here carries one, so the default 1. */
    public static float i(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static Object e(j_2 animatable, float target, Object spec, Object extra) {
        animatable.a = target;
        return kotlin.Unit.INSTANCE;
    }
}
