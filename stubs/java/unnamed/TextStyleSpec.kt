// Stub: Compose's TextStyle under a second renamed name, the same as Label (which it extends); its copy forms hand on
// to Label's (TextStyle.copy).
package unnamed

import androidx.compose.ui.text.TextStyle

class TextStyleSpec(style: TextStyle) : Label(style) {

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, background: Long,
        textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int
    ) : this(Label(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, textDirection, lineHeight, mask).style)

    companion object {
        @JvmField
        val DEFAULT = TextStyleSpec(TextStyle.Default)

        @JvmStatic
        fun copy(
            label: Label, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            unused: Any?, mask: Int
        ): TextStyleSpec = TextStyleSpec(Label.copy(label, color, fontSize, fontWeight, fontStyle, fontFamily,
            letterSpacing, textDecoration, textAlign, textDirection, lineHeight, unused, mask).style)

        @JvmStatic
        fun copyOf(
            label: Label, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            unused: Any?, mask: Int
        ): TextStyleSpec = copy(label, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
            textDecoration, textAlign, textDirection, lineHeight, unused, mask)

        @JvmStatic
        fun copyStyle(
            label: Label, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            unused: Any?, mask: Int
        ): TextStyleSpec = copy(label, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
            textDecoration, textAlign, textDirection, lineHeight, unused, mask)
    }
}
