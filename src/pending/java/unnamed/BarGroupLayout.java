/*
 * Placement callback that positions four groups of measured children through the Placer it
 * receives. It first finds the widest left bar, and the widest and tallest right bars, and uses
 * them to centre each side column within maxHeight and to drop the right column down. A height
 * chosen by the scale owner's mode sets where the right column ends. The top, bottom, left and
 * right groups are then placed in that order, and the call returns EmptyResult.
 */
package unnamed;

import java.util.ArrayList;

public final class BarGroupLayout
implements ComposeFunction {
    public final ArrayList leftBars;
    public final int maxHeight;
    public final ArrayList rightBars;
    public final Owner scale;
    public final Action2 ratio;
    public final int fixedHeight;
    public final ArrayList topBars;
    public final ArrayList bottomBars;
    public final int offset;

    public BarGroupLayout(ArrayList leftBars, int maxHeight, ArrayList rightBars, Owner scale, Action2 ratio, int fixedHeight, ArrayList topBars, ArrayList bottomBars, int offset) {
        this.leftBars = leftBars;
        this.maxHeight = maxHeight;
        this.rightBars = rightBars;
        this.scale = scale;
        this.ratio = ratio;
        this.fixedHeight = fixedHeight;
        this.topBars = topBars;
        this.bottomBars = bottomBars;
        this.offset = offset;
    }

    @Override
    public final Object invoke2(Object object) {
        Placer placer = (Placer) object;
        ArrayList leftBars = this.leftBars;
        int index = 0;
        Integer leftWidth;
        // An empty list leaves leftWidth null, which becomes a width of 0 below.
        if (leftBars.isEmpty()) {
            leftWidth = null;
        } else {
            leftWidth = ((MeasurableNode) leftBars.get(0)).measuredWidth;
            int last = leftBars.size() - 1;
            if (1 <= last) {
                int i = 1;
                while (true) {
                    Integer width = ((MeasurableNode) leftBars.get(i)).measuredWidth;
                    // Keeps the largest measuredWidth seen, and ties keep the earlier value; the
                    // loop runs from index 1 through the last index inclusive.
                    if (((Comparable) width).compareTo((Object) leftWidth) > 0) {
                        leftWidth = width;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        int maxLeftWidth = leftWidth != null ? leftWidth.intValue() : 0;
        int maxHeight = this.maxHeight;
        // Centres the left column: maxHeight 100 and widest left bar 40 give (100 - 40) / 2 = 30,
        // and a bar wider than maxHeight gives 0 rather than a negative offset.
        int leftX = Math.max(0, (maxHeight - maxLeftWidth) / 2);
        ArrayList rightBars = this.rightBars;
        Integer rightWidth;
        if (rightBars.isEmpty()) {
            rightWidth = null;
        } else {
            rightWidth = ((MeasurableNode) rightBars.get(0)).measuredWidth;
            int last = rightBars.size() - 1;
            if (1 <= last) {
                int i = 1;
                while (true) {
                    Integer width = ((MeasurableNode) rightBars.get(i)).measuredWidth;
                    if (((Comparable) width).compareTo((Object) rightWidth) > 0) {
                        rightWidth = width;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        int maxRightWidth = rightWidth != null ? rightWidth.intValue() : 0;
        Integer rightHeight;
        // The tallest right bar is found separately from the widest, so the two values may come
        // from different bars.
        if (rightBars.isEmpty()) {
            rightHeight = null;
        } else {
            rightHeight = ((MeasurableNode) rightBars.get(0)).measuredHeight;
            int last = rightBars.size() - 1;
            if (1 <= last) {
                int i = 1;
                while (true) {
                    Integer height = ((MeasurableNode) rightBars.get(i)).measuredHeight;
                    if (((Comparable) height).compareTo((Object) rightHeight) > 0) {
                        rightHeight = height;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        int maxRightHeight = rightHeight != null ? rightHeight.intValue() : 0;
        // Centred like leftX but without the clamp at 0: maxHeight 100 and width 41 give 59 / 2 =
        // 29, while width 120 gives -10.
        int rightX = (maxHeight - maxRightWidth) / 2;
        // Modes 0 and 1 use the fixed height, mode 2 rounds the value supplied by ratio.
        int ordinal = this.scale.getMode().ordinal();
        int height;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Any other mode ends here, and the lambda returns null instead of EmptyResult.
                Failures.unreachable();
                return null;
            }
            height = MathUtils.roundToInt(((Number) this.ratio.invoke()).floatValue());
        } else {
            height = this.fixedHeight;
        }
        // Places the right column so its tallest bar ends at height: height 200 and a tallest bar
        // of 50 give rightY 150.
        int rightY = height - maxRightHeight;
        ArrayList topBars = this.topBars;
        int topCount = topBars.size();
        for (int i = 0; i < topCount; i++) {
            // Every top bar gets x 0 and y offset, while the bottom bars below all go to the
            // origin.
            Placer.place(placer, (MeasurableNode) topBars.get(i), 0, this.offset);
        }
        ArrayList bottomBars = this.bottomBars;
        int bottomCount = bottomBars.size();
        for (int i = 0; i < bottomCount; i++) {
            Placer.place(placer, (MeasurableNode) bottomBars.get(i), 0, 0);
        }
        int leftCount = leftBars.size();
        for (int i = 0; i < leftCount; i++) {
            Placer.place(placer, (MeasurableNode) leftBars.get(i), leftX, 0);
        }
        int rightCount = rightBars.size();
        // index was set to 0 at the start and serves as the counter here.
        for (; index < rightCount; index++) {
            Placer.place(placer, (MeasurableNode) rightBars.get(index), rightX, rightY);
        }
        return EmptyResult.INSTANCE;
    }
}
