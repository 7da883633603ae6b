/*
 * Reads line-based figures from the layout info of a Range2: the first item's index, maxLines, a
 * position value, and whether any items exist. It also estimates how many lines fit along the main
 * axis by dividing the layout's packed size on that axis by the average line size plus spacing.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public final class LineLayoutInfo implements LineLayoutProvider {
    public final Range2 layout;

    public LineLayoutInfo(Range2 range2) {
        this.layout = range2;
    }

    @Override
    public final int getLineSpacing() {
        return layout.layoutInfo().maxLines;
    }

    @Override
    public final int getFirstLineStart() {
        return ((LineItem) ListUtils.first(layout.layoutInfo().items)).index;
    }

    @Override
    public final int getAverageHeight() {
        // Returns 0 when there are no items, otherwise main-axis size divided by (average line
        // size + spacing), never below 1. For example, a size of 1000, two lines whose largest
        // items are 100 and 140, and spacing 10 give (240/2)+10 = 130, and 1000/130 = 7.
        Range2 bDayViewRef = layout;
        int i3 = 0;
        if (bDayViewRef.layoutInfo().items.isEmpty()) {
            return 0;
        }
        Defaults7 lineHelper = bDayViewRef.layoutInfo();
        Orientation lineOrientation = lineHelper.orientation;
        Orientation orientation = Orientation.Vertical;
        int i2;

        // The packed size holds width in the upper and height in the lower 32 bits.
        if (lineOrientation == orientation) {
            i2 = (int) (lineHelper.getPackedSize() & 0xffffffffL);

        } else {
            i2 = (int) (lineHelper.getPackedSize() >> 32);
        }

        Defaults7 lineHelper2 = bDayViewRef.layoutInfo();
        Orientation orientation2 = lineHelper2.orientation;
        List lineItems = lineHelper2.items;
        boolean isVertical = orientation2 == orientation;
        if (!lineItems.isEmpty()) {
            // Consecutive items sharing a line index form one line; items with index -1 are skipped.
            int index = 0;
            int lineCount = 0;
            while (index < lineItems.size()) {
                LineItem item = (LineItem) lineItems.get(index);
                int maxCrossAxis = 0;


                // Vertical layouts group items by lineX and measure the lower 32 bits of each
                // item's size; horizontal layouts group by lineY and use the upper 32 bits.
                int lineItemIndex = isVertical ? item.lineX : item.lineY;
                if (lineItemIndex != -1) {
                    for (; index < lineItems.size(); index++) {
                        LineItem lineItem = (LineItem) lineItems.get(index);
                        int currentLineItemIndex = isVertical ? lineItem.lineX : lineItem.lineY;
                        if (currentLineItemIndex != lineItemIndex) {
                            break;
                        }
                        int maxDimension = isVertical ? (int) (((LineItem) lineItems.get(index)).size & 0xffffffffL) : (int) (((LineItem) lineItems.get(index)).size >> 32);
                        // A line counts as large as its largest item.
                        maxCrossAxis = Math.max(maxCrossAxis, maxDimension);
                    }
                    i3 += maxCrossAxis;
                    lineCount++;
                } else {
                    index++;
                }
            }
            int f = i3 / lineCount;

            i3 = f + lineHelper2.spacing;
        }
        // A zero total, such as when all item sizes and the spacing are zero, returns 1 so the
        // division below never uses zero.
        if (i3 == 0) {
            return 1;
        }

        int fontScale = Integer.max(i2 / i3, 1);
        return fontScale;
    }

    @Override
    public final boolean hasLines() {
        return !layout.layoutInfo().items.isEmpty();
    }

    @Override
    public final int getFontScale() {
        return layout.metrics.position.current();
    }
}
