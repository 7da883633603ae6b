// Stub: Kotlin stdlib's text functions (kotlin.text) under a renamed facade name; each member hands on to the stdlib
// function it names. A trailing `defaults` argument is the mask of the stdlib's $default form: the arguments it
// leaves out take the stdlib's defaults.
package unnamed

object StringSearchUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun splitByDelimiters(text: CharSequence, delimiters: Array<String>, defaults: Int): List<String> =
        text.split(*delimiters)

    @JvmStatic fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, defaults: Int): Int =
        text.indexOfAny(chars, startIndex)

    @JvmStatic fun indexOfString(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(string, startIndex, ignoreCase)

    @JvmStatic fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(string, startIndex, ignoreCase)

    @JvmStatic fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic fun startsWithChar(text: CharSequence, char: Char): Boolean = text.startsWith(char)

    @JvmStatic fun endsWithChar(text: CharSequence, char: Char): Boolean = text.endsWith(char)

    @JvmStatic fun trimEnd(text: CharSequence): CharSequence = text.trimEnd()

    @JvmStatic fun trimEnd(text: String, vararg chars: Char): String = text.trimEnd(*chars)

    @JvmStatic fun take(count: Int, text: String): String = text.take(count)

    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)

    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic fun substringAfter(text: String, delimiter: String): String = text.substringAfter(delimiter)

    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missingDelimiterValue: String): String =
        text.substringAfterLast(delimiter, missingDelimiterValue)

    /** The part of the text after the first separator (all of it when there is none). */
    @JvmStatic fun segment(text: String, separator: String): String = text.substringAfter(separator)
}
