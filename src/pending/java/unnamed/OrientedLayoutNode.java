/*
 * A layout node that measures its single child with no upper bound along one axis, chosen by
 * isVertical. It reports a size limited to the incoming maximums and writes the overflow length
 * and limits into scrollState. Placement is left to a PlacementLambda built from that overflow,
 * and the semantics callback gets a scroll action. Each intrinsic query passes its size argument
 * through when it lies on the cross axis, and passes Integer.MAX_VALUE when it lies on the
 * scrolling axis.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.reflect.KProperty;

public final class OrientedLayoutNode extends NodeBase implements IntrinsicMeasurable, StateListener3 {
  /**
   * Picks the scrolling axis for measuring, intrinsics and semantics.
   */
  public boolean isVertical;

  public Wrapper3 scrollState;

  @Override
  public final MeasureResult measure(ViewFactory $this$measure, Measurable measurable, long constraints) {
    ScrollChecks.checkOrientation(constraints, isVertical ? Orientation.Vertical : Orientation.Horizontal);
    // On the scrolling axis the child's maximum becomes Integer.MAX_VALUE; on the cross axis it
    // keeps the incoming maximum.
    int childConstraintsMaxHeight = isVertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(constraints);
    MeasurableNode placeable = measurable.measure(
        Constraints.copy(constraints, 0, isVertical ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE, 0, childConstraintsMaxHeight, 5));
    // Example, vertical with a max height of 500 and a child 1200 tall: contentHeight is 500, so
    // the overflow computed below is 700.
    int contentWidth = Math.min(placeable.width, Constraints.getMaxWidth(constraints));
    int contentHeight =
        Math.min(placeable.height, Constraints.getMaxHeight(constraints));

    // This is the extra length that can be scrolled
    int scrolled = (isVertical ? placeable.height - contentHeight : placeable.width - contentWidth);

    // clampIndex gets the new overflow before the limits are rewritten.
    scrollState.clampIndex(scrolled);

    // lowerLimit gets the visible length and upperLimit the child's full length on the scrolling
    // axis, which are 500 and 1200 in the example above.
    scrollState.lowerLimit.setIntValue(isVertical ? contentHeight : contentWidth);
    scrollState.upperLimit.setIntValue(isVertical ? placeable.height : placeable.width);
    // inProgress is reset to false on every measure pass.
    scrollState.inProgress.setValue(Boolean.valueOf(false));

    // Placement is left to a PlacementLambda that holds the overflow, this node and the measured
    // child.
    return $this$measure.create(contentWidth, contentHeight, EmptyValues.EMPTY, new PlacementLambda(scrolled, 2, this, placeable));
  }

  @Override
  public final int maxIntrinsicHeight(LayoutNodeBase nodeBase, Measurable $this$maxIntrinsicHeight, int width) {
    return ($this$maxIntrinsicHeight.maxIntrinsicHeight(isVertical ? width : Integer.MAX_VALUE));
  }

  @Override
  public final void onAction(Handler2 callback) {
    TextEncoder.requireHandler(callback);
    // Both value lambdas capture this node and are told apart by 0 and 1.
    var action = new ScrollAction(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1), false);
    // A vertical node puts the action under SemanticsProperties.scrollBy directly; a horizontal
    // node goes through TextEncoder.applyAction.
    if (isVertical) {
      SemanticsKey kProperty1 = SemanticsProperties.scrollBy;
      KProperty kProperty2 = TextEncoder.delegatedProperties[13];

      callback.accept(kProperty1, action);
    } else {
      TextEncoder.applyAction(callback, action);
    }
  }

  @Override
  public final int maxIntrinsicWidth(LayoutNodeBase nodeBase, Measurable $this$maxIntrinsicWidth, int height) {
    return ($this$maxIntrinsicWidth.maxIntrinsicWidth(isVertical ? Integer.MAX_VALUE : height));
  }

  @Override
  public final int minIntrinsicHeight(LayoutNodeBase nodeBase, Measurable $this$minIntrinsicHeight, int width) {
    return ($this$minIntrinsicHeight.minIntrinsicHeight(isVertical ? width : Integer.MAX_VALUE));
  }

  @Override
  public final int minIntrinsicWidth(LayoutNodeBase nodeBase, Measurable $this$minIntrinsicWidth, int height) {
    return ($this$minIntrinsicWidth.minIntrinsicWidth(isVertical ? Integer.MAX_VALUE : height));
  }
}
