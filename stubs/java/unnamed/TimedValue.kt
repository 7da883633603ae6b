// Stub: Compose foundation's TextFieldState under a renamed name. new TimedValue(text, mask) is the state's
// defaults constructor (bit 1: empty text, bit 2: cursor after the text); the callers read the current text and
// its packed selection (current/value/snapshot/getValue/getState/getCurrent) and edit it through a session that
// they commit (startEdit/edit/begin, then commit or write; finishEdit/endEdit/release close it). The state itself
// is androidx.compose.foundation.text.input.TextFieldState, and a session's changes go in through its edit.
package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange

class TimedValue(text: String?, mask: Int) {
    @JvmField val state: TextFieldState

    init {
        val initial = if (mask and 1 != 0 || text == null) "" else text
        state = TextFieldState(initial, if (mask and 2 != 0) TextRange(initial.length) else TextRange.Zero)
    }

    /** The text and its selection at one moment, the selection packed as TextRanges packs it. */
    class Content(@JvmField val text: CharSequence, @JvmField val selection: Long) {
        @JvmField val value: CharSequence = text
        @JvmField val range: Long = selection

        override fun toString(): String = text.toString()
    }

    fun current(): Content = Content(state.text, TextRanges.pack(state.selection.start, state.selection.end))

    fun value(): Content = current()

    fun snapshot(): Content = current()

    fun getValue(): Content = current()

    fun getState(): Content = current()

    fun getCurrent(): Content = current()

    fun startEdit(): TextEditSession = TextEditSession()

    fun edit(): TextEditor = TextEditor()

    fun begin(): TextAppender = TextAppender()

    fun commit(session: TextEditSession) {
        state.edit { session.applyTo(this) }
    }

    fun write(session: TextEditSession) = commit(session)

    /** The changes went in at commit; a session that was not committed is dropped with its caller's local. */
    fun finishEdit() {}

    fun endEdit() = finishEdit()

    fun release() = finishEdit()

    override fun toString(): String = state.toString()
}
