/*
 * Edit command that replaces a buffer's composing region. It first clears any existing
 * composition, then clamps start and end to the text length, and then sets a new composition in
 * ascending order unless the clamped range is empty. Two commands are equal when both start and
 * end match.
 */
package unnamed;

public final class SetComposingRegionCommand implements ResultListener2 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // The hash is start * 31 + end. For example, (2, 5) gives 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return Strings.formatPair(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }

    @Override // unnamed.ResultListener2
    public final void onResult(EditingBuffer editBuffer) {
        // compositionStart of -1 means no composition. The old region is cleared even when no new
        // one will be set.
        boolean hasComposition = editBuffer.compositionStart != -1;
        EditableText editableText = (EditableText) editBuffer.text;
        if (hasComposition) {
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        }
        // Both ends are clamped to [0, length]. For example, with length 5, start -2 and end 9
        // become 0 and 5.
        int regionStart = CardKt.coerceIn(this.start, 0, editableText.length());
        int regionEnd = CardKt.coerceIn(this.end, 0, editableText.length());
        // Equal ends after clamping leave the buffer with no composition. This happens for start =
        // end = 3, or when both ends lie beyond the text and clamp to its length.
        if (regionStart != regionEnd) {
            if (regionStart < regionEnd) {
                editBuffer.setComposition(regionStart, regionEnd);
            } else {
                // A reversed range is swapped: start 4 and end 1 become setComposition(1, 4).
                editBuffer.setComposition(regionEnd, regionStart);
            }
        }
    }
}
