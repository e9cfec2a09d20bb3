/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, Fill and Stroke under the invented names
 * app.style.DrawStyle, Fill and StrokeStyle (join 0 Miter, 1 Round, 2 Bevel; cap 0 Butt, 1 Round, 2 Square).
 */
package app.style

abstract class DrawStyle

object Fill : DrawStyle()

data class StrokeStyle(
    @JvmField val width: Float,
    @JvmField val miter: Float,
    @JvmField val join: Int,
    @JvmField val cap: Int,
) : DrawStyle()
