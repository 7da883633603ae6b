/*
 * Layout node that measures its child with the given constraints, reports the child's size as its
 * own, and places it through a PlacementLambda given both the measured child and this node.
 */
package unnamed;

public final class ZIndexModifier extends NodeBase implements IntrinsicMeasurable {
    public float zIndex;

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, Measurable measurable, long j) {
        MeasurePolicy measurePolicy = measurable.measure(j);
        int i = measurePolicy.measuredWidth;
        int i2 = measurePolicy.measuredHeight;
        PlacementLambda placementLambda = new PlacementLambda(12, measurePolicy, this);
        // No alignment lines are reported, only the child's width and height.
        return viewFactory.create(i, i2, EmptyValues.EMPTY_MAP, placementLambda);
    }

    @Override
    public final String toString() {
        return Serializers.buildString("ZIndexModifier(zIndex=", ")", this.zIndex);
    }
}
