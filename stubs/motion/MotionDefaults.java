/*
 * Stand-in for the Compose foundation magnifier's animation defaults under the invented name motion.MotionDefaults:
 * spec the Offset vector converter the Animatable is built with (a marker: values are set, not converted, here),
 * threshold the packed visibility threshold (0.01, 0.01), Spring's default displacement threshold on each axis.
 */
package motion;

public final class MotionDefaults {
    public static final Object spec = new Object();
    public static final long threshold =
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private MotionDefaults() {
    }
}
