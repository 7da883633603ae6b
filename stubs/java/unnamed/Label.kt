// Stub: Compose's TextStyle under a renamed name, as the tree's decompiled calls make and copy it (a constructor and
// copy forms that keep a few of TextStyle's parameters, with TextStyle's default mask over all of them); holds an
// androidx.compose.ui.text.TextStyle and hands each copy on to TextStyle.copy.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class Label(@JvmField val style: TextStyle) {
    /** The style's color, packed (Color's bits). */
    @JvmField
    val color: Long = style.color.value.toLong()

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textDirection, lineHeight). */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, background: Long,
        textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int
    ) : this(
        TextStyle.Default.copy(
            color = if (given(mask, 0)) color(color) else Color.Unspecified,
            fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(mask, 2)) fontWeight as FontWeight? else null,
            fontFamily = if (given(mask, 5)) fontFamily as FontFamily? else null,
            letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            background = if (given(mask, 11)) color(background) else Color.Unspecified,
            textAlign = if (given(mask, 15)) textAlign(textAlign) else TextAlign.Unspecified,
            textDirection = if (given(mask, 16)) textDirection(textDirection) else TextDirection.Unspecified,
            lineHeight = if (given(mask, 17)) textUnit(lineHeight) else TextUnit.Unspecified
        )
    )

    override fun equals(other: Any?): Boolean = other is Label && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
         * textDirection, lineHeight); a set bit of the mask (TextStyle's parameter order) keeps the style's own value.
         */
        @JvmStatic
        fun copy(
            label: Label, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            unused: Any?, mask: Int
        ): Label {
            val s = label.style
            return Label(
                s.copy(
                    color = if (given(mask, 0)) color(color) else s.color,
                    fontSize = if (given(mask, 1)) textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(mask, 2)) fontWeight as FontWeight? else s.fontWeight,
                    fontStyle = if (given(mask, 3)) fontStyle as FontStyle? else s.fontStyle,
                    fontFamily = if (given(mask, 5)) fontFamily as FontFamily? else s.fontFamily,
                    letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else s.letterSpacing,
                    textDecoration = if (given(mask, 12)) textDecoration as TextDecoration? else s.textDecoration,
                    textAlign = if (given(mask, 15)) textAlign(textAlign) else s.textAlign,
                    textDirection = if (given(mask, 16)) textDirection(textDirection) else s.textDirection,
                    lineHeight = if (given(mask, 17)) textUnit(lineHeight) else s.lineHeight
                )
            )
        }

        @JvmStatic
        fun copyOf(
            label: Label, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            unused: Any?, mask: Int
        ): Label = copy(label, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlign, textDirection, lineHeight, unused, mask)

        @JvmStatic
        fun copyWith(
            label: Label, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            unused: Any?, mask: Int
        ): Label = copy(label, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
            textAlign, textDirection, lineHeight, unused, mask)

        private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

        /** A packed Color (its ULong bits). */
        internal fun color(value: Long): Color = Color(value.toULong())

        /** A packed TextUnit: the unit type in bits 32-39 (1 sp, 2 em), the float value in the low 32 bits. */
        internal fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        internal fun textAlign(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

        internal fun textDirection(value: Int): TextDirection = when (value) {
            1 -> TextDirection.Ltr
            2 -> TextDirection.Rtl
            3 -> TextDirection.Content
            4 -> TextDirection.ContentOrLtr
            5 -> TextDirection.ContentOrRtl
            else -> TextDirection.Unspecified
        }
    }
}
