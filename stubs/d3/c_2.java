/*
 * Stand-in for Compose UI unit's Density interface (renamed d3.c_2): density and font scale, and the conversions
 * the files call: k fontScale, W TextUnit.toPx (sp through the font scale), d0 Float.toSp (px to an sp TextUnit).
 */
package d3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float k() {
        return getFontScale();
    }

    /** TextUnit.toPx(): an sp value times font scale and density; an em value cannot be converted. */
    default float W(long textUnit) {
        if (!p_2.a(o_2.b(textUnit), o_2.SP)) throw new IllegalStateException("Only Sp can convert to Px");
        return o_2.c(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp(): px to an sp TextUnit. */
    default long d0(float px) {
        return o_2.pack(o_2.SP, px / (getFontScale() * getDensity()));
    }

    /** A density of given values (Density(density, fontScale)), equal to another of the same values. */
    static c_2 of(float density, float fontScale) {
        return new Of(density, fontScale);
    }

    record Of(float density, float fontScale) implements c_2 {
        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
