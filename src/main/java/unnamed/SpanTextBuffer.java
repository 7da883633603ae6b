/*
 * Builds styled text lines one character at a time. appendChar grows a live buffer and, on each
 * newline, stores a finished SpannableString in a bounded history. Styles and colours are tracked
 * as open spans: updateStyles and updateColors record where each starts and close it, and
 * buildLine closes whatever is still open. The static block derives the default colours through
 * makeColor before the lookup tables that use them.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class SpanTextBuffer {
    public static final int[] BG_COLOR_TABLE;
    public static final int[] BG_DEFAULT_TABLE;
    public static final int[] BOLD_MASK;
    public static final int DEFAULT_BG_COLOR;
    public static final int DEFAULT_FG_COLOR;
    public static final int[] FG_COLOR_TABLE;
    public static final int[] FONT_SIZE_TABLE;
    public static final int[] ITALIC_MASK;
    public static final int[] STYLE_INDEX_TABLE;
    public static final boolean[] UNDERLINE_TABLE;
    public boolean blinking;
    public int backgroundColorValue;
    /**
     * Live text of the unfinished line; spans closed by updateStyles and updateColors are set
     * directly on it.
     */
    public final SpannableStringBuilder buffer;
    public int defaultRowLimit;
    public boolean hidden;
    public int cursorX;
    public int cursorY;
    public int scrollOffset;
    public int maxLines;
    public int indentLevel;
    public int margin;
    public int tabPosition;
    public final ArrayList lines;
    public boolean italic;
    public int lineCount;
    public int backgroundColor;
    /**
     * Offset where the open StyleSpan(2) (italic) span begins, or -1 when none is open; the other
     * three start fields follow the same convention.
     */
    public int boldStart;
    public int underlineStart;
    public int foregroundStart;
    public int foregroundColor;
    public int backgroundStart;

    public SpanTextBuffer() {
        this.lines = new ArrayList();
        this.buffer = new SpannableStringBuilder();
        // Both collections must exist before this call, because reset clears them.
        reset();
    }

    /**
     * Each argument goes through checkElementIndex with bound 4. For levels 0 to 3, red, green and
     * blue become 255 above level 1 and 0 otherwise, and alpha maps 0 and 1 to 255, 2 to 127 and 3
     * to 0. So makeColor(2, 2, 2, 0) is opaque white and makeColor(0, 0, 0, 3) is transparent
     * black.
     */
    public static int makeColor(int i, int i2, int i3, int i4) {
        Preconditions2.checkElementIndex(i, 4);
        Preconditions2.checkElementIndex(i2, 4);
        Preconditions2.checkElementIndex(i3, 4);
        Preconditions2.checkElementIndex(i4, 4);
        return Color.argb(i4 != 0 ? i4 != 1 ? i4 != 2 ? i4 != 3 ? 255 : 0 : 127 : 255 : 255, i > 1 ? 255 : 0, i2 > 1 ? 255 : 0, i3 > 1 ? 255 : 0);
    }

    public final void appendChar(char c) {
        SpannableStringBuilder spannableStringBuilder = this.buffer;
        // A newline finishes the line and is never stored in the text itself.
        if (c != '\n') {
            spannableStringBuilder.append(c);
            return;
        }
        SpannableString spannableStringBuild = buildLine();
        ArrayList arrayList = this.lines;
        arrayList.add(spannableStringBuild);
        spannableStringBuilder.clear();
        // Open styles carry over: each start moves to offset 0 of the now empty buffer, so the
        // style continues on the next line.
        if (this.boldStart != -1) {
            this.boldStart = 0;
        }
        if (this.underlineStart != -1) {
            this.underlineStart = 0;
        }
        if (this.foregroundStart != -1) {
            this.foregroundStart = 0;
        }
        if (this.backgroundStart != -1) {
            this.backgroundStart = 0;
        }
        // Drops the oldest lines until fewer than both maxLines and 15 remain, so at most 14
        // survive: with 14 stored, the fifteenth newline adds one and removes one. A maxLines
        // below 1 would empty the list and make remove(0) throw.
        while (true) {
            if (arrayList.size() < this.maxLines && arrayList.size() < 15) {
                this.lineCount = arrayList.size();
                return;
            }
            arrayList.remove(0);
        }
    }

    /**
     * Copies the buffer, keeping spans already set on it, and applies each still-open span from
     * its start to the end with flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE). The live buffer is left
     * unchanged, and an empty buffer gets no spans.
     */
    public final SpannableString buildLine() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.buffer);
        int length = spannableStringBuilder.length();
        if (length > 0) {
            if (this.boldStart != -1) {
                spannableStringBuilder.setSpan(new StyleSpan(2), this.boldStart, length, 33);
            }
            if (this.underlineStart != -1) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), this.underlineStart, length, 33);
            }
            if (this.foregroundStart != -1) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, length, 33);
            }
            if (this.backgroundStart != -1) {
                spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColorValue), this.backgroundStart, length, 33);
            }
        }
        return new SpannableString(spannableStringBuilder);
    }

    public final void reset() {
        this.lines.clear();
        this.buffer.clear();
        this.italic = false;
        this.blinking = false;
        this.defaultRowLimit = 4;
        this.hidden = false;
        this.cursorX = 0;
        this.cursorY = 0;
        this.scrollOffset = 0;
        this.maxLines = 15;
        this.indentLevel = 0;
        this.margin = 0;
        this.tabPosition = 0;
        this.boldStart = -1;
        this.underlineStart = -1;
        this.foregroundStart = -1;
        this.backgroundStart = -1;
        this.lineCount = 0;
        int i = DEFAULT_BG_COLOR;
        this.backgroundColor = i;
        this.foregroundColor = DEFAULT_FG_COLOR;
        this.backgroundColorValue = i;
    }

    /**
     * z and z2 are the wanted StyleSpan(2) and underline states. Switching one on records the
     * current length as its start; switching it off sets the span up to the current length and
     * resets the start to -1. Asking for the state already in effect does nothing.
     */
    public final void updateStyles(boolean z, boolean z2) {
        int i = this.boldStart;
        SpannableStringBuilder spannableStringBuilder = this.buffer;
        if (i != -1) {
            if (!z) {
                spannableStringBuilder.setSpan(new StyleSpan(2), this.boldStart, spannableStringBuilder.length(), 33);
                this.boldStart = -1;
            }
        } else if (z) {
            this.boldStart = spannableStringBuilder.length();
        }
        int i2 = this.underlineStart;
        if (i2 != -1) {
            if (!z2) {
                spannableStringBuilder.setSpan(new UnderlineSpan(), i2, spannableStringBuilder.length(), 33);
                this.underlineStart = -1;
                return;
            }
            return;
        }
        if (z2) {
            this.underlineStart = spannableStringBuilder.length();
        }
    }

    /**
     * When an open colour changes, the old colour is set from its start to the current length, and
     * a non-default new colour opens at the current length. Example: red opened at 2 with five
     * characters typed, then green: red covers 2 to 5 and green starts at 5.
     */
    public final void updateColors(int i, int i2) {
        int i3 = this.foregroundStart;
        SpannableStringBuilder spannableStringBuilder = this.buffer;
        if (i3 != -1 && this.foregroundColor != i) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.foregroundColor), this.foregroundStart, spannableStringBuilder.length(), 33);
        }
        if (i != DEFAULT_FG_COLOR) {
            this.foregroundStart = spannableStringBuilder.length();
            this.foregroundColor = i;
        }
        int i4 = this.backgroundStart;
        if (i4 != -1 && this.backgroundColorValue != i2) {
            spannableStringBuilder.setSpan(new BackgroundColorSpan(this.backgroundColorValue), i4, spannableStringBuilder.length(), 33);
        }
        if (i2 != DEFAULT_BG_COLOR) {
            this.backgroundStart = spannableStringBuilder.length();
            this.backgroundColorValue = i2;
        }
    }

    static {
        DEFAULT_FG_COLOR = makeColor(2, 2, 2, 0);
        DEFAULT_BG_COLOR = makeColor(0, 0, 0, 0);
        // Alpha level 3 gives fully transparent black, which the tables below use.
        int transparentColor = makeColor(0, 0, 0, 3);
        BOLD_MASK = new int[]{0, 0, 0, 0, 0, 2, 0};
        ITALIC_MASK = new int[]{0, 0, 0, 0, 0, 0, 2};
        FONT_SIZE_TABLE = new int[]{3, 3, 3, 3, 3, 3, 1};
        UNDERLINE_TABLE = new boolean[]{false, false, false, true, true, true, false};
        FG_COLOR_TABLE = new int[]{DEFAULT_BG_COLOR, transparentColor, DEFAULT_BG_COLOR, DEFAULT_BG_COLOR, transparentColor, DEFAULT_BG_COLOR, DEFAULT_BG_COLOR};
        BG_COLOR_TABLE = new int[]{0, 1, 2, 3, 4, 3, 4};
        STYLE_INDEX_TABLE = new int[]{0, 0, 0, 0, 0, 3, 3};
        BG_DEFAULT_TABLE = new int[]{DEFAULT_BG_COLOR, DEFAULT_BG_COLOR, DEFAULT_BG_COLOR, DEFAULT_BG_COLOR, DEFAULT_BG_COLOR, transparentColor, transparentColor};
    }
}
