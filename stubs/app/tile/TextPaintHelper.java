// Stand-in for Compose UI text's TextPaint.setAlpha(Float) extension under the invented name app.tile.TextPaintHelper:
// a fraction that is not NaN becomes the paint's alpha (0..255, rounded); NaN leaves it.
package app.tile;

import android.text.TextPaint;

public final class TextPaintHelper {
    private TextPaintHelper() {
    }

    public static void setTextAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) return;
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
