/*
 * Collects one caption window's text and styling, then turns it into a positioned cue. appendChar
 * and backspace edit the current line, which holds at most 32 characters. styleChanges records
 * style switches as RetryState2 entries: attempts is the character position, maxAttempts the style
 * code and isRetryable the underline flag. buildText turns the current line and those changes into
 * spans. buildCue stacks completedLines above that text and works out a horizontal position and a
 * line number from indentOffset, tabOffset, rowIndex, mode and captionRowCount.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionBuilder {
    /**
     * backspace and buildText both assume these entries are in order of position, with no entry
     * earlier than the one before it.
     */
    public final ArrayList styleChanges = new ArrayList();
    public final ArrayList completedLines = new ArrayList();
    public final StringBuilder currentLine = new StringBuilder();
    public int mode;
    public int rowIndex;
    public int indentOffset;
    public int tabOffset;
    public int captionRowCount;

    public CaptionBuilder(int mode, int captionRowCount) {
        this.mode = mode;
        this.styleChanges.clear();
        this.completedLines.clear();
        this.currentLine.setLength(0);
        // Starts at row 15, which buildCue turns into line -2 (15 - 17).
        this.rowIndex = 15;
        this.indentOffset = 0;
        this.tabOffset = 0;
        this.captionRowCount = captionRowCount;
    }

    public final void appendChar(char c) {
        StringBuilder sb = this.currentLine;
        // Characters past column 32 are dropped without notice.
        if (sb.length() < 32) {
            sb.append(c);
        }
    }

    public final void backspace() {
        StringBuilder sb = this.currentLine;
        int length = sb.length();
        if (length > 0) {
            sb.delete(length - 1, length);
            // Style changes that sat at the old end of the line move back by one so they stay at
            // the new end. The walk stops at the first change that lies earlier in the line.
            // Example: length 5 with changes at 2 and 5 becomes length 4 with changes at 2 and 4.
            for (int index = this.styleChanges.size() - 1; index >= 0; index--) {
                RetryState2 retryState2 = (RetryState2) this.styleChanges.get(index);
                int position = retryState2.attempts;
                if (position == length) {
                    retryState2.attempts = position - 1;
                } else {
                    return;
                }
            }
        }
    }

    public final CaptionCue buildCue(int anchor) {
        int positionAnchor;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int line = 0; line < this.completedLines.size(); line++) {
            spannableStringBuilder.append((CharSequence) this.completedLines.get(line));
            spannableStringBuilder.append('\n');
        }
        spannableStringBuilder.append(buildText());
        // When there is nothing to show, the result is null rather than an empty cue.
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        // Padding is counted in columns of a 32-column grid, and endPadding subtracts the whole
        // text length, earlier lines and newlines included. Example: indent 4, tab 0 and 20
        // characters give endPadding 8 and paddingDelta -4.
        int startPadding = this.indentOffset + this.tabOffset;
        int endPadding = (32 - startPadding) - spannableStringBuilder.length();
        int paddingDelta = startPadding - endPadding;
        // Integer.MIN_VALUE asks for an automatic anchor. In mode 2, padding that is nearly even
        // (a difference under 3) or text that overflows gets anchor 1, and text with more padding
        // at the start gets anchor 2. Every other case, including every mode other than 2, gets
        // anchor 0.
        if (anchor == Integer.MIN_VALUE) {
            int mode = this.mode;
            if (mode == 2 && (Math.abs(paddingDelta) < 3 || endPadding < 0)) {
                positionAnchor = 1;
            } else if (mode != 2 || paddingDelta <= 0) {
                positionAnchor = 0;
            } else {
                positionAnchor = 2;
            }
        } else {
            positionAnchor = anchor;
        }
        float position = 0.5f;
        // Anchor 1 stays at 0.5. Other anchors map columns 0 to 32 linearly onto 0.1 to 0.9.
        // Example: indent 16 with 10 characters gives endPadding 6, delta 10, anchor 2,
        // startPadding 26 and position 0.1 + 0.8125 * 0.8 = 0.75.
        if (positionAnchor != 1) {
            if (positionAnchor == 2) {
                startPadding = 32 - endPadding;
            }
            position = 0.1f + ((startPadding / 32.0f) * 0.8f);
        }
        int line = this.rowIndex;
        if (line > 7) {
            line -= 17;
        } else if (this.mode == 1) {
            line -= this.captionRowCount - 1;
        }
        // Integer.MIN_VALUE and -3.4028235E38f fill the slots that this builder does not compute.
        return new CaptionCue(spannableStringBuilder, Layout.Alignment.ALIGN_NORMAL, null, null, line, 1, Integer.MIN_VALUE, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f, 0);
    }

    /**
     * Each run of the current line between consecutive style changes gets underline, italic
     * (StyleSpan 2) and color spans. A span opens at the change that turns a property on. It
     * closes, exclusive at both ends (flag 33), at the change that turns it off or at the end of
     * the line.
     */
    public final SpannableString buildText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.currentLine);
        int length = spannableStringBuilder.length();
        int underlineStart = -1;
        int italicStart = -1;
        int color = -1;
        int nextColor = -1;
        int index = 0;
        int colorStart = 0;
        boolean italic = false;
        while (index < this.styleChanges.size()) {
            RetryState2 retryState2 = (RetryState2) this.styleChanges.get(index);
            boolean underline = retryState2.isRetryable;
            int style = retryState2.maxAttempts;
            // Style 8 keeps the previous style; style 7 is italics without a color change.
            if (style != 8) {
                italic = style == 7;
                if (style != 7) {
                    nextColor = CaptionStyle.COLORS[style];
                }
            }
            int position = retryState2.attempts;
            index++;
            int nextPosition = index < this.styleChanges.size() ? ((RetryState2) this.styleChanges.get(index)).attempts : length;
            // A change followed by another at the same position opens or closes no span. Its
            // italic and color settings still carry into the next entry unless that entry
            // overrides them.
            if (position == nextPosition) {
                continue;
            }
            if (underlineStart != -1 && !underline) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, position, 33);
                underlineStart = -1;
            } else if (underlineStart == -1 && underline) {
                underlineStart = position;
            }
            if (italicStart != -1 && !italic) {
                spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, position, 33);
                italicStart = -1;
            } else if (italicStart == -1 && italic) {
                italicStart = position;
            }
            if (nextColor != color) {
                // A color of -1 means no color has been set yet, so the first color change only
                // opens a run.
                if (color != -1) {
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, position, 33);
                }
                color = nextColor;
                colorStart = position;
            }
        }
        // Runs still open at the end close at the line length, unless they would be empty.
        if (underlineStart != -1 && underlineStart != length) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (italicStart != -1 && italicStart != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (colorStart != length && color != -1) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final boolean isEmpty() {
        // True only when there is no current text, no finished line and no pending style change.
        return this.styleChanges.isEmpty() && this.completedLines.isEmpty() && this.currentLine.length() == 0;
    }
}
