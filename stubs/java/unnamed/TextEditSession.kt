// Stub: Compose foundation's TextFieldBuffer under a renamed name, as TimedValue (the renamed TextFieldState) hands
// it out: the callers' changes (replace, setSelection with a packed range, append) are kept in order and run on the
// state's buffer when the session is committed.
package unnamed

import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.ui.text.TextRange

open class TextEditSession {
    private val changes = ArrayList<(TextFieldBuffer) -> Unit>()

    fun replace(start: Int, text: CharSequence, end: Int) {
        changes.add { it.replace(start, end, text) }
    }

    fun setSelection(selection: Long) {
        changes.add { it.selection = TextRange(TextRanges.start(selection), TextRanges.end(selection)) }
    }

    fun append(text: CharSequence) {
        changes.add { it.append(text) }
    }

    fun applyTo(buffer: TextFieldBuffer) {
        changes.forEach { it(buffer) }
    }
}
