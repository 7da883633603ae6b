/*
 * Layout node that applies optional minimum width and height, where NaN means no minimum.
 * Measurement replaces a zero minimum constraint with the requested minimum, clamped to the
 * maximum. Intrinsic queries report at least the minimum in pixels. Maximum constraints are passed
 * through, and the node reports the child's measured size.
 */
package unnamed;

public final class SizeNode extends NodeBase implements IntrinsicMeasurable {
    @Override
    public final int minIntrinsicWidth(DensityScope $this$minIntrinsicWidth, Measurable measurable, int i) {
        int mIntrinsicMin = measurable.minIntrinsicWidth(i);
        int mHeight = !Float.isNaN(this.minWidth) ? $this$minIntrinsicWidth.roundToPx(this.minWidth) : 0;
        // For example, a child intrinsic of 30 px with a 48-unit minimum at density 2 (96 px)
        // returns 96.
        return mIntrinsicMin < mHeight ? mHeight : mIntrinsicMin;
    }

    @Override
    public final MeasureResult measure(ViewFactory $this$measure, Measurable measurable, long j) {
        // An unset minimum constraint is replaced by the requested minimum, clamped to [0, max]
        int width;
        if (!Float.isNaN(this.minWidth) && Constraints.getMinWidth(j) == 0) {
            // For example, minWidth 48 at density 2 is 96 px; with constraints 0 to 80 the width
            // becomes 80. A negative minimum becomes 0, and an existing nonzero minimum such as 10
            // is kept.
            width = Math.min(Math.max($this$measure.roundToPx(this.minWidth), 0), Constraints.getMaxWidth(j));
        } else {
            width = Constraints.getMinWidth(j);
        }
        int min = Constraints.getMaxWidth(j);
        int height;
        if (!Float.isNaN(this.minHeight) && Constraints.getMinHeight(j) == 0) {
            height = Math.min(Math.max($this$measure.roundToPx(this.minHeight), 0), Constraints.getMaxHeight(j));
        } else {
            height = Constraints.getMinHeight(j);
        }
        int max = Constraints.getMaxHeight(j);
        // The maximum width and height are passed through unchanged.
        MeasurableNode placeable = measurable.measure(ConstraintFactory.create(width, min, height, max));
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;
        PlacementBlock rect = new PlacementBlock(placeable, 22);
        // The result uses the child's measured size, which may exceed the adjusted minimum.
        return $this$measure.create(measuredWidth, measuredHeight, EmptyValues.EMPTY, rect);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope $this$maxIntrinsicHeight, Measurable measurable, int i) {
        // Height intrinsics use minHeight and width intrinsics use minWidth, each raised to at
        // least that minimum.
        int width = measurable.maxIntrinsicHeight(i);
        int height = !Float.isNaN(this.minHeight) ? $this$maxIntrinsicHeight.roundToPx(this.minHeight) : 0;
        return width < height ? height : width;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope $this$maxIntrinsicWidth, Measurable measurable, int i) {
        int width = measurable.maxIntrinsicWidth(i);
        int height = !Float.isNaN(this.minWidth) ? $this$maxIntrinsicWidth.roundToPx(this.minWidth) : 0;
        return width < height ? height : width;
    }

    @Override
    public final int minIntrinsicHeight(DensityScope $this$minIntrinsicHeight, Measurable measurable, int i) {
        int mIntrinsicMin = measurable.minIntrinsicHeight(i);
        int mHeight = !Float.isNaN(this.minHeight) ? $this$minIntrinsicHeight.roundToPx(this.minHeight) : 0;
        return mIntrinsicMin < mHeight ? mHeight : mIntrinsicMin;
    }



    /**
     * NaN disables the minimum in both measurement and intrinsic queries.
     */
    public float minWidth;

    public float minHeight;

}
