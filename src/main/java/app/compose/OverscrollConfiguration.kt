/*
 * Holds fixed overscroll settings, a grey glow color and zero padding, and gives the class value
 * equality, hashing and printing over exactly those two fields.
 */
package app.compose

import graphics.ColorValue
import graphics.colorOf
import layout.PaddingInsets

/**
 * Glow color and draw padding used for the overscroll effect.
 */
class OverscrollConfiguration {
    val glowColor: ColorValue = colorOf(0xFF666666)
    val drawPadding: PaddingInsets = PaddingInsets(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing runtime classes rather than using is means a subclass instance never equals a
        // plain instance, even with the same fields.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as OverscrollConfiguration
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        // Combines the two field hashes with the usual multiplier 31, so equal instances always
        // hash alike.
        return glowColor.hashCode() * 31 + drawPadding.hashCode()
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
