/*
 * Edit-buffer action that writes text over the active composition, or over the selection when
 * there is none, then places a collapsed cursor relative to the written text and records the
 * change flag.
 */
package unnamed;

public final class SelectionUpdater implements Action1 {
    public final String text;
    public final int cursorOffset;
    public final boolean markChanged;

    public SelectionUpdater(int cursorOffset, String text, boolean markChanged) {
        this.text = text;
        this.cursorOffset = cursorOffset;
        this.markChanged = markChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        EditBuffer buffer = (EditBuffer) obj;
        TextSpan composition = buffer.composition;
        String text = this.text;
        if (composition != null) {
            long packed = composition.packed;
            // The composition span packs its start in the high 32 bits and its end in the low 32
            // bits.
            EditOps.replace(buffer, (int) (packed >> 32), (int) (packed & 0xffffffffL), text);
        } else {
            EditOps.replace(buffer, TextSpan.start(buffer.selection), TextSpan.end(buffer.selection), text);
        }
        int start = TextSpan.start(buffer.selection);
        int offset = cursorOffset;
        // Positive offsets count from the end of the inserted text, others from its start.
        int cursor = offset > 0 ? start + offset - 1 : start + offset - text.length();
        buffer.markChanged = markChanged;
        // Example: with start 8 and text abc, offset 1 gives 8 + 1 - 1 = 8 and offset -1 gives 8 -
        // 1 - 3 = 4; the result is clamped into 0 through the content length.
        int clamped = Ranges.coerceIn(cursor, 0, buffer.content.length());
        buffer.setSelection(TextSpans.of(clamped, clamped));
        return Unit3.UNIT;
    }
}
