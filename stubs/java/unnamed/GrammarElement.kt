// Stub: the elements of a simple text grammar (literal text, a digit, a group of elements in sequence or as
// alternatives, one or more repeats, a character range) that MiscHelpers.toRegexPattern turns into a regular
// expression (RegexPart); GrammarErrors reports an element it can't turn.
package unnamed

interface GrammarElement

class LiteralGrammar(@JvmField val text: String) : GrammarElement

object DigitGrammar : GrammarElement

/** A group of elements, matched one after the other. */
open class GrammarGroup(private val elements: List<GrammarElement>) : GrammarElement {
    fun children(): List<GrammarElement> = elements
}

/** A group of elements in sequence. */
class SequenceGrammar(elements: List<GrammarElement>) : GrammarGroup(elements)

/** A group of elements, one of which matches. */
class AlternativeGrammar(elements: List<GrammarElement>) : GrammarGroup(elements)

/** One or more repeats of an element. */
class RepeatGrammar(@JvmField val element: GrammarElement) : GrammarElement

/** A character between from and to. */
class RangeGrammar(@JvmField val from: Char, @JvmField val to: Char) : GrammarElement

/** A regular expression and the number of capture groups in it; capturing when it is a group of its own. */
class RegexPart(@JvmField val groupCount: Int, @JvmField val pattern: String, @JvmField val capturing: Boolean) {
    /** The $default form: bit 1 leaves groupCount 0, bit 2 capturing false. */
    constructor(pattern: String, groupCount: Int, mask: Int) : this(if (mask and 2 != 0) 0 else groupCount, pattern, false)
}

object GrammarErrors {
    @JvmStatic
    fun unsupported(message: String, element: Any?): Nothing = throw IllegalArgumentException(message + element)
}
