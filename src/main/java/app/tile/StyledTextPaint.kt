/*
 * Extends the platform TextPaint with cached style values, so each setter only touches the
 * underlying paint when its input differs from what was last applied. Brush, color and shader
 * state are linked: applying a solid color clears the shader fields, and applying a shader brush
 * clears the cached color, so switching between them always reapplies. Alpha, stroke and shader
 * changes go through one lazily created PaintDelegate that wraps this paint. Null inputs to the
 * style setters are ignored and leave the previous value in place.
 */
package app.tile

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import app.draw.Brush
import app.draw.ColorKt
import app.draw.ColorSpec
import app.draw.PaintDelegate
import app.draw.ShaderBrush
import app.draw.ShadowSpec
import app.draw.SolidBrush
import app.geometry.ShaderSize
import app.snapshot.StateFactory
import app.snapshot.ValueState
import app.style.DrawStyle
import app.style.Fill
import app.style.StrokeStyle
import app.text.TextDecoration
import app.util.ComposeHelpers

class StyledTextPaint(flags: Int) : TextPaint(flags) {

    /**
     * Filled on the first getCachedHelper call and reused after that, so every helper call acts on
     * the same delegate.
     */
    @JvmField var cachedHelper: PaintDelegate? = null
    @JvmField var textDecoration: TextDecoration? = null
    @JvmField var alpha: Int = 255
    @JvmField var shadow: ShadowSpec? = null
    @JvmField var colorSpec: ColorSpec? = null
    @JvmField var brush: Brush? = null
    @JvmField var shader: ValueState<Shader?>? = null
    @JvmField var shaderSize: ShaderSize? = null
    @JvmField var drawStyle: DrawStyle? = null

    fun getCachedHelper(): PaintDelegate {
        return cachedHelper ?: PaintDelegate(this).also { cachedHelper = it }
    }

    /**
     * The field starts at 255, the paint's own alpha, so a first call with 255 is skipped. A call
     * with 128 after that is applied once, and repeat calls with 128 return early.
     */
    fun updateAlpha(value: Int) {
        if (value == alpha) return
        getCachedHelper().applyAlpha(value)
        alpha = value
    }

    fun setBrush(newBrush: Brush?, size: Long, alphaFraction: Float) {
        if (newBrush == null) {
            shader = null
            brush = null
            shaderSize = null
            setShader(null)
            return
        }

        if (newBrush is SolidBrush) {
            val color = newBrush.color
            setColorValue(ComposeHelpers.scaleTimeByFraction(alphaFraction, color))
            return
        }

        if (newBrush is ShaderBrush) {
            val sameShader = (brush == newBrush)
            val existingSize = shaderSize
            // The shader state is rebuilt only when the brush differs or the stored size no longer
            // matches; otherwise the existing state is reused.
            if (!sameShader || existingSize == null || !ShaderSize.isSame(existingSize.value, size)) {
                // no shader state is built for the unspecified-size value
                if (size != 9205357640488583168L) {
                    brush = newBrush
                    shaderSize = ShaderSize(size)
                    shader = StateFactory.stateOf(DelayedLongInvoker(newBrush, size))
                }
            }
            getCachedHelper().setShader(shader?.value)
            // Clearing the cached color means a later setColorValue call is applied again, even
            // with the previous color.
            colorSpec = null
            TextPaintHelper.setTextAlpha(this, alphaFraction)
            return
        }

        // Any Brush that is neither a SolidBrush nor a ShaderBrush is rejected here.
        throw NoWhenBranchMatchedException()
    }

    fun setColorValue(color: Long) {
        val spec = colorSpec
        val sameColor = spec?.value?.let { ColorSpec.isSame(it, color) }
        // the packed value 16L is never applied as a color
        if (sameColor != true && color != 16L) {
            colorSpec = ColorSpec(color)
            setColor(ColorKt.toArgb(color))
            shader = null
            brush = null
            shaderSize = null
            setShader(null)
        }
    }

    fun setDrawStyle(style: DrawStyle?) {
        if (style == null || drawStyle == style) return
        drawStyle = style

        if (style == Fill) {
            setStyle(Paint.Style.FILL)
            return
        }

        if (style is StrokeStyle) {
            getCachedHelper().setStyle(1)
            val helper = getCachedHelper()
            helper.setStrokeWidth(style.width)
            helper.paint.setStrokeMiter(style.miter)
            getCachedHelper().setStrokeJoin(style.join)
            getCachedHelper().setStrokeCap(style.cap)
            getCachedHelper().paint.setPathEffect(null)
            return
        }

        throw NoWhenBranchMatchedException()
    }

    fun setShadowValue(value: ShadowSpec?) {
        if (value == null || shadow == value) return
        shadow = value
        if (value == ShadowSpec.NONE) {
            clearShadowLayer()
            return
        }
        val radius = value.blurRadius
        // The offset is packed into one Long: the high 32 bits hold the x float's bits and the low
        // 32 bits hold y.
        val offsetX = Float.fromBits((value.offset shr 32).toInt())
        val offsetY = Float.fromBits((value.offset.toInt()))
        // A zero radius is replaced by the smallest positive float, because Paint removes the
        // shadow layer when the radius is 0.
        setShadowLayer(
            if (radius == 0.0f) Float.MIN_VALUE else radius,
            offsetX,
            offsetY,
            ColorKt.toArgb(value.color)
        )
    }

    fun setTextDecoration(decoration: TextDecoration?) {
        if (decoration == null || textDecoration == decoration) return
        textDecoration = decoration
        val flags = decoration.mask
        // Bit value 1 of the mask turns on underline and bit value 2 turns on strike-through. A
        // mask of 3 sets both, and a mask of 2 sets only strike-through.
        setUnderlineText((flags or 1) == flags)
        setStrikeThruText((flags or 2) == flags)
    }
}
