/*
 * Layout node whose measure reports the child's width and a height equal to the extent computed by
 * the combined metric. updateConsumedInsets rebuilds combined from primary and the current insets,
 * then marks the node dirty.
 */
package unnamed;

public final class FixedSizeLayoutNode extends ConsumedInsetsHost implements MeasureNode {
  public Measurer primary;
  public Errors2 sizer;
  public Measurer combined;

  @Override
  public final MeasureResult measure(ViewFactory $this$measure, Measurable measurable, long constraints) {
    // Throws NullPointerException when sizer is null, even though its value is not otherwise used.
    this.sizer.getClass();
    int extent = this.combined.computeSize($this$measure);
    // A zero extent makes the node report 0 by 0, and no child is measured.
    if (extent == 0) {
      return $this$measure.create(0, 0, EmptyValues.EMPTY, new EmptyPlacementLambda(3));
    }

    MeasurableNode placeable = measurable.measure(ConstraintHelper.of(constraints, 0, 0, extent, extent, 3));
    return $this$measure.create(placeable.width, extent, EmptyValues.EMPTY,
      new PlaceChildrenLambda(placeable, 7));
  }

  @Override
  public final Measurer computeInsets(Measurer insets) {
    return insets;
  }

  @Override
  public final void updateConsumedInsets() {
    // combined is rebuilt before the superclass update and markDirty run, so it already reflects
    // the current insets when they do.
    this.combined = new DifferenceMetric(this.primary, super.currentInsets);
    super.updateConsumedInsets();
    CheckKt.markDirty(this);
  }
}
