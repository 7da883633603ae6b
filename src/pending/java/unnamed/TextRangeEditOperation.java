/*
 * Edits a text editor around a packed selection, whose long keeps the start in the high 32 bits
 * and the end in the low 32 bits. It either deletes every literal occurrence of the target text
 * inside text, or inserts the target text at the selection's end and then its start. Afterwards it
 * restores a selection built from anchor and extent.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.regex.Pattern;

public final class TextRangeEditOperation implements SuspendFunction2 {
    public final boolean removeMatches;
    public final SearchTarget target;
    public final String text;
    public final boolean collapsed;
    public final long selection;
    public final int anchor;
    public final int extent;

    public TextRangeEditOperation(boolean removeMatches, SearchTarget target, String text, boolean collapsed, long selection, int anchor, int extent) {
        this.removeMatches = removeMatches;
        this.target = target;
        this.text = text;
        this.collapsed = collapsed;
        this.selection = selection;
        this.anchor = anchor;
        this.extent = extent;
    }

    @Override
    public final Object invoke(Object obj) {
        TextEditor textEditor = (TextEditor) obj;
        boolean removeMatches = this.removeMatches;
        SearchTarget target = this.target;
        long selection = this.selection;
        if (removeMatches) {
            // Pattern.quote makes the target text match literally, so characters such as dots or
            // brackets are not read as regex syntax.
            List matches = SequenceUtils.toList(RegexSearch.findAll(new RegexSearch(Objects.requireNonNull(Pattern.quote(target.text))), text));
            Iterator iterator = new ArraySequence(matches).iterator();
            // Walks the matches from last to first so earlier offsets stay valid
            while (true) {
                ListIterator listIterator = (ListIterator) ((ReverseIterator) iterator).delegate;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                RegexMatch match = (RegexMatch) listIterator.previous();
                int c = TextRange.SENTINEL;
                // Match offsets are relative to text, so the selection start is added to them, and
                // the match end gets one more to form the exclusive replace end. For selection
                // start 10 and a match over 2..4, characters 12 to 14 are removed.
                int offset = (int) (selection >> 32);
                textEditor.replace(match.range().start + offset, offset + match.range().end + 1, "");
            }
        } else {
            // When the selection is not collapsed, the target text goes in at the end first, so
            // the start offset used next is still correct after that insert.
            if (!collapsed) {
                int c2 = TextRange.SENTINEL;
                int endOffset = (int) (4294967295L & selection);
                textEditor.replace(endOffset, endOffset, target.text);
            }
            int c3 = TextRange.SENTINEL;
            int startOffset = (int) (selection >> 32);
            textEditor.replace(startOffset, startOffset, target.text);
        }
        // For a reversed selection, both ends of the new range come from anchor; otherwise anchor
        // and extent are used.
        boolean isReversed = TextRange.isReversed(selection);
        int start = anchor;
        textEditor.setSelection(RangeUtils.clamp(start, isReversed ? start : extent));
        return Unit.INSTANCE;
    }
}
