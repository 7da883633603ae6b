// Stub: Kotlin stdlib's text and number-parsing functions (kotlin.text) under a renamed facade name; each member
// hands on to the stdlib function it names.
package unnamed

object StringNumberUtils {
    @JvmStatic fun toBytes(text: String): ByteArray = text.encodeToByteArray()

    @JvmStatic fun toIntOrNull(radix: Int, text: String): Int? = text.toIntOrNull(radix)

    @JvmStatic fun parseIntOrNull(radix: Int, text: String): Int? = text.toIntOrNull(radix)

    @JvmStatic fun parseLongOrNull(text: String): Long? = text.toLongOrNull()

    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic fun replaceAll(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic fun stringFromRange(chars: CharArray, startIndex: Int, endIndex: Int): String =
        chars.concatToString(startIndex, endIndex)

    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic fun regionStartsWith(text: String, prefix: String, startIndex: Int, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)

    @JvmStatic fun matches(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)

    @JvmStatic fun equalsIgnoreCase(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)

    @JvmStatic fun substringAfterLast(text: String, delimiter: String, missingDelimiterValue: String): String =
        text.substringAfterLast(delimiter, missingDelimiterValue)
}
