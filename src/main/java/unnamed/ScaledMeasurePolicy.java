/*
 * Measures its single child with the given constraints and reports a result of exactly the child's
 * size. It hands create an empty map and a QrPatternPainter built with 1, the measured child and
 * this policy.
 */
package unnamed;

public final class ScaledMeasurePolicy extends hnd implements dta {

  public Object content;
  public float scale;

  @Override
  public final LayoutResult e(ViewFactory measureScope, Measurable measurable, long constraints) {
    MeasurableNode placeable = measurable.measure(constraints);
    return measureScope.create(placeable.measuredWidth, placeable.measuredHeight, java.util.Collections.emptyMap(), new QrPatternPainter(1, placeable, this));
  }
}
