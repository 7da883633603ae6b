// Stub: the string-building helpers that Kotlin's generated toString inlines, under a renamed facade name; a colour
// is written as Compose's Color (androidx.compose.ui.graphics.Color) writes itself.
package unnamed

import androidx.compose.ui.graphics.Color

object TextBuilders {
    @JvmStatic fun appendColor(color: Long, label: String, builder: StringBuilder): StringBuilder =
        builder.append(Color(color.toULong()).toString()).append(label)

    @JvmStatic fun appendTail(value: Long, end: String, builder: StringBuilder): String =
        builder.append(value).append(end).toString()

    @JvmStatic fun close(builder: StringBuilder, value: Any?, end: String): String =
        builder.append(value).append(end).toString()

    @JvmStatic fun startWith(prefix: String, value: Any?, flagLabel: String, nextLabel: String, flag: Boolean): StringBuilder =
        StringBuilder(prefix).append(value).append(flagLabel).append(flag).append(nextLabel)

    @JvmStatic fun startWithBooleans(prefix: String, first: Boolean, secondLabel: String, second: Boolean, nextLabel: String): StringBuilder =
        StringBuilder(prefix).append(first).append(secondLabel).append(second).append(nextLabel)

    @JvmStatic fun startWithStrings(prefix: String, first: String?, secondLabel: String, second: String?, nextLabel: String): StringBuilder =
        StringBuilder(prefix).append(first).append(secondLabel).append(second).append(nextLabel)

    @JvmStatic fun withIndex(index: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(index).append(suffix)

    @JvmStatic fun withTwoInts(first: Int, second: Int, prefix: String, secondLabel: String, nextLabel: String): StringBuilder =
        StringBuilder(prefix).append(first).append(secondLabel).append(second).append(nextLabel)
}
