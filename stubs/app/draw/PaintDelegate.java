/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint under the invented name app.draw.PaintDelegate: wraps an
 * android Paint (paint) and sets alpha, shader, style (0 Fill, 1 Stroke), stroke width, join (0 Miter, 1 Round,
 * 2 Bevel) and cap (0 Butt, 1 Round, 2 Square) on it.
 */
package app.draw;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintDelegate {
    public final Paint paint;

    public PaintDelegate(Paint paint) {
        this.paint = paint;
    }

    public void applyAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
