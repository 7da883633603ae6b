// Stub: Compose's packed-long helpers under a renamed name: TextRange reads (androidx.compose.ui.text.TextRange, start
// in the high 32 bits, end in the low 32) and Offset packing and scaling (androidx.compose.ui.geometry.OffsetKt, x
// and y as the float bits of the high and low halves).
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class Vector2Half {
    /** A load of TextRange's companion, kept as the callers read it. */
    public static final int EMPTY = 0;

    private Vector2Half() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int min(long range) {
        return TextRanges.min(range);
    }

    public static int max(long range) {
        return TextRanges.max(range);
    }

    public static int length(long range) {
        return TextRanges.length(range);
    }

    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long times(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return OffsetKt.Offset(x * factor, y * factor);
    }
}
