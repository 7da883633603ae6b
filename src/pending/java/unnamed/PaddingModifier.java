/*
 * Layout node that pads its child by four float amounts. It shrinks the incoming constraints by
 * the padding, measures the child, adds the padding back, and clamps the result to the original
 * constraints.
 */
package unnamed;

public final class PaddingModifier extends NodeBase implements MeasuringNode {
    public float bottomPadding;
    public float endPadding;
    /**
     * Not read by measure.
     */
    public boolean matchParentSize;
    public float startPadding;
    public float topPadding;

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, Measurable measurable, long constraints) {
        // Each side is rounded to pixels on its own before the two are summed. For example, start
        // 4 and end 6 give horizontal 10.
        int start = viewFactory.roundToPx(this.startPadding);
        int horizontal = viewFactory.roundToPx(this.endPadding) + start;
        int top = viewFactory.roundToPx(this.topPadding);
        int vertical = viewFactory.roundToPx(this.bottomPadding) + top;
        // The child gets the constraints reduced by the padding on each axis, with horizontal
        // passed before the constraints and vertical after them.
        MeasurableNode measurableNode = measurable.measure(ConstraintsUtils.offset(-horizontal, constraints, -vertical));
        // For example, a 50 px child with horizontal padding 10 asks for 60, which constrainWidth
        // then clamps to the caller's width bounds. The height is handled the same way.
        int width = ConstraintsUtils.constrainWidth(measurableNode.measuredWidth + horizontal, constraints);
        int height = ConstraintsUtils.constrainHeight(measurableNode.measuredHeight + vertical, constraints);
        // Placement is built from this node and the measured child, with handler variant 15.
        ActionHandler3 placement = new ActionHandler3(15, this, measurableNode);
        return viewFactory.create(width, height, EmptyValues.DEFAULT, placement);
    }
}
