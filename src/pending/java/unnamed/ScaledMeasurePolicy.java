package unnamed;

/**
 * Measures the child once with the incoming constraints and reports a layout with the child's own
 * size.
 */
public final class ScaledMeasurePolicy extends hnd implements dta {

  public Object content;
  public float scale;

  @Override
  public final g6c e(h6c measureScope, a6c measurable, long constraints) {
    qmf placeable = measurable.y(constraints);
    // The placement block keeps a reference to this node, so content and scale are read when
    // placing, not when measuring.
    return measureScope.T(placeable.s, placeable.S, e07.s, new t9g(1, placeable, this));
  }
}
