/*
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long) under the invented names
 * graphics.ColorValue and graphics.colorOf (Color(0xAARRGGBB)): the ARGB value packed as graphics.ColorKt packs it.
 */
package graphics

data class ColorValue(@JvmField val packed: Long)

fun colorOf(argb: Long): ColorValue = ColorValue(ColorKt.packColor(argb.toInt()))
