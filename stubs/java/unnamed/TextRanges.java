// Stub: Compose ui-text's TextRange helpers under a renamed name. A TextRange travels as its packed long (start in
// the high 32 bits, end in the low 32); ranges are made by androidx.compose.ui.text.TextRangeKt.TextRange.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    /** Loads of TextRange's companion, kept as the callers read them. */
    public static final int zero = 0;
    public static final int EMPTY = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static String substring(long range, CharSequence text) {
        return text.subSequence(min(range), max(range)).toString();
    }
}
