/*
 * Editing command that commits text over the composing region, or over the selection when no
 * composition is active. It then places a collapsed cursor relative to the inserted text and
 * clamps that cursor to the buffer length.
 */
package unnamed;

public final class CommitTextCommand implements ResultListener2 {
    public final Event text;
    public final int newCursorPosition;

    public CommitTextCommand(String str, int i) {
        this(new Event(str), i);
    }

    @Override
    public final void onResult(EditableBuffer buffer) {
        // A composingStart of -1 means no composition, so the current selection is replaced
        // instead.
        if (buffer.composingStart != -1) {
            int i = buffer.composingStart;
            int i2 = buffer.composingEnd;
            Event event = this.text;
            buffer.commitText(i, event.content, i2);
        } else {
            int i3 = buffer.selectionStart;
            int i4 = buffer.selectionEnd;
            Event event2 = this.text;
            buffer.commitText(i3, event2.content, i4);
        }
        int i5 = buffer.selectionStart;
        int i6 = buffer.selectionEnd;
        // The cursor is only defined when the selection is collapsed.
        if (i5 != i6) {
            i6 = -1;
        }
        // Positive positions count past the base, and non-positive ones count back from it by the
        // text length. With base 5, position 1 gives 5; with base 5, position 0 and text length 3,
        // the result is 2.
        int iLength = this.newCursorPosition > 0 ? (i6 + this.newCursorPosition) - 1 : (i6 + this.newCursorPosition) - this.text.content.length();
        int iLength2 = ((TextBuffer) buffer.text).getLength();
        // A result below 0 or past the buffer length is pinned to that end. For example, base -1,
        // position 0 and length 3 give -4, which becomes 0.
        int iCoerceIn = RangeUtils.coerceIn(iLength, 0, iLength2);
        buffer.setSelection(iCoerceIn, iCoerceIn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        String content = this.text.content;
        CommitTextCommand commitTextCommand = (CommitTextCommand) other;
        if (!Equality.areEqual(content, commitTextCommand.text.content)) {
            return false;
        }
        return this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.text.content.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.content + "', newCursorPosition=" + this.newCursorPosition + ")";
    }

    public CommitTextCommand(Event event, int i) {
        this.text = event;
        this.newCursorPosition = i;
    }
}
