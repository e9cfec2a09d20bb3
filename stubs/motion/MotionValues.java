/* Stand-in under the invented name motion.MotionValues: the motion default value (CompositionLocalDefault kind 17); only its type is named. */
package motion;

public final class MotionValues {
    public static final MotionValues DEFAULT = new MotionValues();

    private MotionValues() {
    }
}
