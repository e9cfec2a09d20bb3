/*
 * Stand-in for a Compose library holder under its renamed name h2.d2_2 whose field d is a float state
 * (MutableFloatState): d.h(v) is its floatValue setter (TileStateCollector kind 1 writes each emitted value).
 */
package h2;

public class d2_2 {
    public final FloatState d = new FloatState(0f);

    /** MutableFloatState: a MutableState of Float (t0.d1_2) with h as its floatValue setter. */
    public static final class FloatState extends t0.d1_2<Float> {
        public FloatState(float value) {
            super(value, t0.e_2.g);
        }

        public void h(float value) {
            setValue(value);
        }
    }
}
