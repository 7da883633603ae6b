// Stand-in under a renamed name for range helpers: Kotlin's Int.coerceIn (clamp), and Compose's TextRange min, max
// and reversed of a packed range (start in the high 32 bits, end in the low 32, as TextRanges packs it).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeMath {
    private RangeMath() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int min(long range) {
        return Math.min(TextRanges.start(range), TextRanges.end(range));
    }

    public static int max(long range) {
        return Math.max(TextRanges.start(range), TextRanges.end(range));
    }

    public static boolean isReversed(long range) {
        return TextRanges.start(range) > TextRanges.end(range);
    }
}
