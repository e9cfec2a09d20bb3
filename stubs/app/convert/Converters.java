// Stand-in for Compose UI text's Savers object (renamed app.convert.Converters): restore functions for the text
// style values, each rebuilding a value from what its saver saved (an Int, a Float, or [value, unit type]).
package app.convert;

import java.util.List;

/**
 * Restorers for text style values rebuild each value from what was saved; unlike Compose's Savers,
 * those for text indent, line height style, geometric transform, locale list and shadow ignore the
 * saved value and build one with no arguments.
 */
public final class Converters {
    private static int toInt(Object saved) {
        return ((Number) saved).intValue();
    }

    private static long toTextUnit(Object saved) {
        if (saved instanceof List) {
            List<?> parts = (List<?>) saved;
            float value = ((Number) parts.get(0)).floatValue();
            Object type = parts.get(1);
            long unitType = type instanceof units.UnitValue ? ((units.UnitValue) type).value : ((Number) type).longValue();
            return d3.o_2.pack(unitType, value);
        }
        return ((Number) saved).longValue();
    }

    public static final Saver alignmentConverter = new Saver(saved -> new style.AlignmentValue(toInt(saved)));
    public static final Saver directionConverter = new Saver(saved -> new style.DirectionValue(toInt(saved)));
    public static final Saver unitConverter = new Saver(saved -> new units.UnitValue(toTextUnit(saved)));
    public static final Saver indentConverter = new Saver(saved -> new style.IndentValue());
    public static final Saver lineHeightConverter = new Saver(saved -> new style.LineHeightValue());
    public static final Saver hyphenConverter = new Saver(saved -> new style.HyphenValue(toInt(saved)));
    public static final Saver fontWeightConverter = new Saver(saved -> new font.FontWeightValue(toInt(saved)));
    public static final Saver fontStyleConverter = new Saver(saved -> new font.FontStyleValue(toInt(saved)));
    public static final Saver fontSynthesisConverter = new Saver(saved -> new font.FontSynthesisValue(toInt(saved)));
    public static final Saver baselineShiftConverter = new Saver(saved -> new style.BaselineShiftValue(((Number) saved).floatValue()));
    public static final Saver transformConverter = new Saver(saved -> new style.GeometricTransformValue());
    public static final Saver localeListConverter = new Saver(saved -> new locale.LocaleListValue());
    public static final Saver decorationConverter = new Saver(saved -> new style.DecorationValue(toInt(saved)));
    public static final Saver shadowConverter = new Saver(saved -> new graphics.ShadowValue());

    private Converters() {
    }
}
