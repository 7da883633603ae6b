// Stub: Compose text's ParagraphInfo (a paragraph of a multi-paragraph text: its character and line ranges and its
// vertical bounds) under a renamed name; IndexChecks and ParagraphFormatter are the checks and the debug form of its lists.
package unnamed

class ParagraphSpan(
    @JvmField val startIndex: Int,
    @JvmField val endIndex: Int,
    @JvmField val startLineIndex: Int,
    @JvmField val endLineIndex: Int,
    @JvmField val top: Float,
    @JvmField val bottom: Float,
) {
    override fun toString(): String = "ParagraphInfo(startIndex=$startIndex, endIndex=$endIndex, top=$top, bottom=$bottom)"
}

object IndexChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** A paragraph's text in the debug form of a list (kind 14: its range). */
class ParagraphFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence =
        if (item is ParagraphSpan) "[${item.startIndex}, ${item.endIndex})" else item.toString()
}
