/*
 * Measures text by building a paragraph and packing its rounded-up width and height into one long.
 * measureWithDefault measures DEFAULT_TEXT on a single line.
 */
package app.filter;

import app.font.LayoutParams;
import kotlin.text.StringsKt;
import app.text.TextConverter;
import app.text.TextLayoutUtils;
import app.text.TextParagraph;
import app.unit.Constraints;
import app.unit.MeasureConstraints;

public abstract class TextMeasureUtils {

    public static final String DEFAULT_TEXT = StringsKt.repeat("H", 10);

    // Packs the rounded-up width into the high 32 bits and the rounded-up height into the low 32 bits.
    public static final long measureSize(TextConverter textStyle, MeasureConstraints density, LayoutParams fontResolver, String text, int maxLines) {
        TextParagraph paragraph = TextLayoutUtils.createParagraph(text, textStyle, Constraints.create(0, 0, 15), density, fontResolver, maxLines, 64);
        // The mask stops a negative height from sign-extending into the width bits. Example: width
        // 12.2 and height 19.5 round to 13 and 20, giving (13L << 32) | 20.
        return (long) FilterHelpers.ceilToInt(paragraph.intrinsics.getMaxIntrinsicWidth()) << 32 | FilterHelpers.ceilToInt(paragraph.getHeight()) & 0xffffffffL;
    }

    public static long measureWithDefault(TextConverter textStyle, MeasureConstraints density, LayoutParams fontResolver) {
        return measureSize(textStyle, density, fontResolver, DEFAULT_TEXT, 1);
    }
}
