package unnamed;

/**
 * Measures the child unchanged; the stored scale and clip fields are used by the placement
 * handler.
 */
public final class ScalingNode extends NodeBase implements MeasuringNode {

	public float scaleX;
	public float scaleY;
	public boolean clipEnabled;
  
	@Override
	public boolean shouldSkipDraw() {
		return false;
	}

	// Lays out at the child's measured size; placement is done by the handler
	@Override
	public MeasureOutcome measure(ViewFactory scope, Measurable measurable, long constraints) {
		MeasurableNode placeable = measurable.measure(constraints);
		int width = placeable.measuredWidth;
		int height = placeable.measuredHeight;
		ActionHandler3 placedl = new ActionHandler3(13, this,  placeable);

		return scope.create(width, height,
							EmptyValues.EMPTY,
							placedl);
	}

}
