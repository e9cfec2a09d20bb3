/*
 * Stand-in for Compose UI text's Paragraph(...) factory under the invented name app.text.TextLayoutUtils:
 * createParagraph lays the text out with an android TextPaint at the style's font size (14sp when the style sets
 * none): up to maxLines lines, width the widest line, height the lines times the paint's line height.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static TextParagraph createParagraph(String text, TextConverter style, long constraints,
            app.unit.MeasureConstraints density, app.font.LayoutParams fontResolver, int maxLines, int mask) {
        long fontSize = style instanceof r2.n0 ? ((r2.n0) style).fontSize : 0L;
        float sizePx = d3.p_2.a(d3.o_2.b(fontSize), d3.o_2.SP)
                ? density.W(fontSize) : 14f * density.getFontScale() * density.getDensity();
        TextPaint paint = new TextPaint();
        paint.setTextSize(sizePx);
        String[] lines = text.split("\n", -1);
        int lineCount = Math.max(1, Math.min(lines.length, maxLines));
        float width = 0f;
        for (int i = 0; i < lineCount; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        if (lineHeight <= 0f) lineHeight = sizePx;
        return new TextParagraph(width, lineHeight * lineCount);
    }
}
