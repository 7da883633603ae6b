/*
 * Layout measure function that measures a child with the given constraints and reports its size,
 * except in a lookahead pass, where $allowScaling applied to the current scale state can force a 0
 * by 0 size.
 */
package unnamed;

public final class ScaledResultLambda extends BaseEnum implements SuspendFunction3 {
    public final ComposeFunction $allowScaling;
    public final ScaleHolder $scale;

    public ScaledResultLambda(ComposeFunction composeFunction, ScaleHolder scaleHolder) {
        super(3);
        this.$allowScaling = composeFunction;
        this.$scale = scaleHolder;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ViewFactory layout = (ViewFactory) obj;
        final MeasurableNode placeable = ((Measurable) obj2).measure(((ConstraintsValue) obj3).value);
        int i = placeable.measuredWidth;
        int i2 = placeable.measuredHeight;
        // For example, a 120 by 40 child in lookahead with $allowScaling false reports 0 by 0, yet
        // placement still uses the measured placeable.
        if (layout.isLookingAhead()) {
            boolean zBooleanValue = ((Boolean) this.$allowScaling.invoke2(this.$scale.state.getValue())).booleanValue();
            if (!zBooleanValue) {
                i = 0;
            }
            if (!zBooleanValue) {
                i2 = 0;
            }
        }
        PlacementLambda placementLambda = new PlacementLambda(placeable, 0);
        return layout.create(i, i2, EmptyValues.EMPTY, placementLambda);
    }
}
