/*
 * Base layout node that measures a single child. The subclass supplies the constraints and decides
 * whether they are rounded against the incoming constraints. The node then reports exactly the
 * child's measured size and places the child through PlaceChildrenLambda. Every intrinsic query
 * returns the child's own answer for the same argument, whatever the mode value.
 */
package unnamed;

public abstract class AbstractSizeModifier extends NodeBase implements MeasureNode {
  public final int mode;

  public AbstractSizeModifier(int mode) {
    super();
    this.mode = mode;
  }

  /**
   * When true, measure passes the computed target through RoundingHelper.roundOffset together with
   * the incoming constraints before measuring the child.
   */
  public abstract boolean shouldRoundOffset();

  /**
   * Returns the packed constraints used to measure the child. Each measure call invokes it once,
   * before the child is measured.
   */
  public abstract long computeTargetOffset(Measurable element, long constraints);

  @Override
  public int minIntrinsicWidth(IntrinsicScope scope, Measurable element, int i) {
    switch (this.mode) {
      case 0 -> {
        return element.minIntrinsicWidth(i);
      }
      default -> {
        return element.minIntrinsicWidth(i);
      }
    }
  }

  @Override
  public MeasureResult measure(ViewFactory scope, Measurable element, long constraints) {
    // The child is measured exactly once per call. Its width and height become this node's result
    // size unchanged.
    long targetOffset = this.computeTargetOffset(element, constraints);
    MeasurableNode placeable = element.measure(this.shouldRoundOffset()
            ? RoundingHelper.roundOffset(constraints, targetOffset)
            : targetOffset);
    return scope.create(placeable.width, placeable.height, EmptyValues.EMPTY,
      new PlaceChildrenLambda(placeable, 10));
  }

  @Override
  public int maxIntrinsicHeight(IntrinsicScope scope, Measurable element, int i) {
    switch (this.mode) {
      case 0 -> {
        return element.maxIntrinsicHeight(i);
      }
      default -> {
        return element.maxIntrinsicHeight(i);
      }
    }
  }

  @Override
  public int maxIntrinsicWidth(IntrinsicScope scope, Measurable element, int i) {
    switch (this.mode) {
      case 0 -> {
        return element.maxIntrinsicWidth(i);
      }
      default -> {
        return element.maxIntrinsicWidth(i);
      }
    }
  }

  @Override
  public int minIntrinsicHeight(IntrinsicScope scope, Measurable element, int i) {
    switch (this.mode) {
      case 0 -> {
        return element.minIntrinsicHeight(i);
      }
      default -> {
        return element.minIntrinsicHeight(i);
      }
    }
  }
}
