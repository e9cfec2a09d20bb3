/*
 * Turns one input value into another, with the integer kind fixed at construction choosing the
 * conversion in a single when. Kinds 0, 1, 2 and 5 rebuild composite values from saved lists by
 * position, handing nested entries to converters held by Converters and ConverterHolder. Kinds 3,
 * 4 and 6 wrap plain ints. The remaining kinds run a callback, read a Holder field, build a
 * ScrollPosition, or format and test strings. No state is kept between calls.
 */
package app.convert

import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import graphics.ColorKt
import graphics.ColorSpec
import graphics.ShadowValue
import java.util.Locale
import locale.LocaleListValue
import app.lazy.PagerLayoutResult
import pager.ScrollPosition
import state.Holder
import style.AlignmentValue
import style.BaselineShiftValue
import style.DecorationValue
import style.DirectionValue
import style.Edge
import style.GeometricTransformValue
import style.HyphenValue
import style.IndentValue
import style.LineHeightValue
import style.Sep
import style.Tail
import ui.Wrapper
import units.UnitValue

/**
 * Converts a value; [kind] selects the conversion. In saved lists a `false` entry stands for an absent value.
 */
class FieldConverter(
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Both arguments are ignored, so this constructor always yields kind 12, whose invoke returns
     * Unit.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int, pager: PagerLayoutResult) : this(12)
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Entries 0–2 and 7 must be non-null and go through restore. Entries 3, 4, 5 and 8
            // become null when false or null. Entry 6 is unwrapped with !!, so a false or null
            // there throws NullPointerException.
            0 -> { val f = value as List<*>
        return Row0(
            (Converters.alignmentConverter.restore(f[0]!!) as AlignmentValue).value,
            (Converters.directionConverter.restore(f[1]!!) as DirectionValue).value,
            (Converters.unitConverter.restore(f[2]!!) as UnitValue).value,
            if (f[3] == false || f[3] == null) null else (Converters.indentConverter.f as Function1<Any?, Any?>)(f[3]) as IndentValue,
            if (f[4] == false || f[4] == null) null else (ConverterHolder.row2Converter.f as Function1<Any?, Any?>)(f[4]) as Row2,
            if (f[5] == false || f[5] == null) null else (Converters.lineHeightConverter.f as Function1<Any?, Any?>)(f[5]) as LineHeightValue,
            ((if (f[6] == false || f[6] == null) null else (ConverterHolder.edgeConverter.f as Function1<Any?, Any?>)(f[6]) as Edge)!!).value,
            (Converters.hyphenConverter.restore(f[7]!!) as HyphenValue).value,
            if (f[8] == false || f[8] == null) null else (ConverterHolder.sepConverter.f as Function1<Any?, Any?>)(f[8]) as Sep
        )
    }
            1 -> { val f = value as List<*>
        // Colors at entries 0 and 11 throw on null via !!, become the unspecified color on false,
        // and are packed from an Int otherwise. Entry 5 is never read, so the sixth argument is
        // always null.
        return Row1(
            (if (f[0] == null) null else if (f[0] == false) ColorSpec(ColorSpec.unspecifiedValue) else ColorSpec(ColorKt.packColor(f[0] as Int)))!!.value,
            (Converters.unitConverter.restore(f[1]!!) as UnitValue).value,
            if (f[2] == false || f[2] == null) null else (Converters.fontWeightConverter.f as Function1<Any?, Any?>)(f[2]) as FontWeightValue,
            if (f[3] == false || f[3] == null) null else (Converters.fontStyleConverter.f as Function1<Any?, Any?>)(f[3]) as FontStyleValue,
            if (f[4] == false || f[4] == null) null else (Converters.fontSynthesisConverter.f as Function1<Any?, Any?>)(f[4]) as FontSynthesisValue,
            null,
            if (f[6] == null) null else f[6] as String,
            (Converters.unitConverter.restore(f[7]!!) as UnitValue).value,
            if (f[8] == false || f[8] == null) null else (Converters.baselineShiftConverter.f as Function1<Any?, Any?>)(f[8]) as BaselineShiftValue,
            if (f[9] == false || f[9] == null) null else (Converters.transformConverter.f as Function1<Any?, Any?>)(f[9]) as GeometricTransformValue,
            if (f[10] == false || f[10] == null) null else (Converters.localeListConverter.f as Function1<Any?, Any?>)(f[10]) as LocaleListValue,
            (if (f[11] == null) null else if (f[11] == false) ColorSpec(ColorSpec.unspecifiedValue) else ColorSpec(ColorKt.packColor(f[11] as Int)))!!.value,
            if (f[12] == false || f[12] == null) null else (Converters.decorationConverter.f as Function1<Any?, Any?>)(f[12]) as DecorationValue,
            if (f[13] == false || f[13] == null) null else (Converters.shadowConverter.f as Function1<Any?, Any?>)(f[13]) as ShadowValue
        )
    }
            2 -> { val f = value as List<*>
        // Index 0 must be a Boolean. Index 1 is converted to a JoinValue and then unwrapped, so a
        // false or null there throws.
        val flag = f[0] as Boolean
        return Row2(
            ((if (f[1] == false || f[1] == null) null else (ConverterHolder.joinValueConverter.f as Function1<Any?, Any?>)(f[1]) as JoinValue)!!).value,
            flag
        )
    }
            // Kinds 3, 4 and 6 wrap a raw Int, and any other input type throws ClassCastException.
            3 -> return JoinValue(value as Int)
            4 -> return Edge(value as Int)
            // Same shape as kind 2 with the order swapped: index 0 is a required Tail and index 1
            // is the Boolean.
            5 -> { val f = value as List<*>
        return Sep(
            ((if (f[0] == false || f[0] == null) null else (ConverterHolder.tailConverter.f as Function1<Any?, Any?>)(f[0]) as Tail)!!).value,
            f[1] as Boolean
        )
    }
            6 -> return Tail(value as Int)
            // The callback runs only when it is set, and Unit is returned either way.
            7 -> {
                (value as Wrapper).callback?.invoke()
                return Unit
    }
            8 -> return (value as Holder).first
            9 -> return (value as Holder).second
            10 -> return null
            // Any Number is narrowed with toInt, so a Long 5 and a Double 5.9 both give 5.
            11 -> { val f = value as List<*>
        return ScrollPosition((f[0] as Number).toInt(), (f[1] as Number).toInt())
    }
            12 -> return Unit
            // Formats as two lowercase hex digits, padding with a zero. For example, 10 gives
            // "0a", and a negative byte is treated as unsigned, so -1 gives "ff".
            13 -> return "%02x".format(value as Byte)
            14 -> return (value as String).trim()
            // True only for a non-empty string that starts with neither "!" nor "#". For example,
            // "key" is true while "#x" and "" are false. The input is not trimmed first, and the
            // trailing || false leaves the result unchanged.
            15 -> return ((value as String).length > 0 && !value.startsWith("!") && !value.startsWith("#")) || false
            16 -> return (value as String).trim()
            17 -> return ((value as String).length > 0 && !value.startsWith("!") && !value.startsWith("#")) || false
            // Lowercasing with Locale.ROOT keeps the result the same whatever the default locale
            // is.
            18 -> return (value as String).trim().lowercase(Locale.ROOT)
            19 -> return (value as String).trim().lowercase(Locale.ROOT)
            // True for any non-empty string, including " ". The else branch applies this same test
            // to every kind above 22 and to negative kinds.
            20 -> return ((value as String).length > 0) || false
            21 -> return (value as String).trim().lowercase(Locale.ROOT)
            22 -> return (value as String).trim().lowercase(Locale.ROOT)
            else -> return ((value as String).length > 0) || false
    }
    }
}
