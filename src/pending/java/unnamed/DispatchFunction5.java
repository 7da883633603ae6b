/*
 * One function class whose action is chosen by payload. Case 0 reports focus start and stop
 * entries from a list, case 1 appends a text selection outline to a target path, and any other
 * value computes a packed value from pager position. kind holds the target for the case (a list, a
 * path or a pager state), and start and end are its two int arguments.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class DispatchFunction5 implements ComposeFunction {
    public final int end;
    public final Object kind;
    public final int payload;
    public final int start;

    public DispatchFunction5(Object obj, int i, int i2, int i3) {
        this.payload = i3;
        this.kind = obj;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.payload) {
            case 0: {
                List list = (List) this.kind;
                FocusRequesterState focusRequesterState = (FocusRequesterState) obj;
                focusRequesterState.getClass();
                // start and end index into the list, so both entries must exist or get throws.
                focusRequesterState.onStarted((FocusEntry) list.get(this.start));
                focusRequesterState.onStopped((FocusEntry) list.get(this.end));
                return Unit3.UNIT;
            }
            case 1: {
                AndroidPath androidPath = (AndroidPath) this.kind;
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                TextLayoutCore textLayoutCore = textLayoutResult.core;
                int iOffsetForPosition = textLayoutResult.getOffsetForPosition(this.start);
                int iOffsetForPosition2 = textLayoutResult.getOffsetForPosition(this.end);
                CharSequence text = textLayoutCore.text;
                // Offsets must satisfy 0 <= start <= end <= text length. Otherwise illegalArgument
                // is called with a message giving both offsets and the length.
                if (iOffsetForPosition < 0 || iOffsetForPosition > iOffsetForPosition2 || iOffsetForPosition2 > text.length()) {
                    int length = text.length();
                    StringBuilder sbStartEndMessage = Strings.startEndMessage(iOffsetForPosition, iOffsetForPosition2, "start(", ") or end(", ") is out of range [0..");
                    sbStartEndMessage.append(length);
                    sbStartEndMessage.append("], or start > end!");
                    RequireKt.illegalArgument(sbStartEndMessage.toString());
                }
                Path path = new Path();
                TextLayoutParams textLayoutParams = textLayoutCore.params;
                textLayoutParams.layout.getSelectionPath(iOffsetForPosition, iOffsetForPosition2, path);
                int topPadding = textLayoutParams.topPadding;
                // Shifts the outline down by the layout's top padding; this is skipped when the
                // padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                AndroidPath androidPath2 = new AndroidPath(path);
                float f = textLayoutResult.top;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Packs a two-float offset into one long, with x = 0 in the high 32 bits and the
                // top float's bits in the low 32, so the path moves only vertically by top.
                androidPath2.translate((((long) Float.floatToRawIntBits(f)) & 4294967295L) | (zeroBits << 32));
                AndroidPath.addPath(androidPath, androidPath2);
                return Unit3.UNIT;
            }
            default: {
                PagerState pagerState = (PagerState) this.kind;
                ((LayoutContext) obj).getClass();
                float currentOffset = pagerState.getCurrentOffset();
                float pageOffset = pagerState.getCurrentPage() + currentOffset;
                // With zero pages the upper clamp bound would be -1, so it is raised to 0.
                int pageCount = pagerState.getPageCount() - 1;
                // Example: start 10, end 20, current page 1, offset 0.5 and 5 pages. clamp(1.5, 0,
                // 4) is 1.5, and (int)(30 * 1.5) = 45 is kept in the low 32 bits.
                long packed = (int) ((this.start + this.end) * CardKt.clampFloat(pageOffset, 0.0f, pageCount < 0 ? 0 : pageCount)) & 4294967295L;
                return new PackedSizeUtils(packed);
            }
        }
    }
}
