/* Stand-in under the invented name motion.MotionLocals: the motion composition local holder (CompositionLocalDefault kind 16; default null). */
package motion;

public final class MotionLocals {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(() -> null);

    private MotionLocals() {
    }
}
