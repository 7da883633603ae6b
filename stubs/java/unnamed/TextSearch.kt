// Stub: Kotlin stdlib's text search (kotlin.text contains and indexOfAny) under a renamed facade name.
package unnamed

object TextSearch {
    @JvmStatic fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)

    @JvmStatic fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)
}
