/*
 * Placement callback that positions a measured child together with a slot placed by the view
 * model, in one layout pass. Variant 0 works along the width and shifts the child left by the
 * start inset. Any other variant works along the height and shifts it up by the same inset.
 */
package unnamed;

public final class LayoutPlacementLambda implements Lambda1 {
    public final int variant;
    public final ViewModel2 viewModel;
    public final int slot;
    public final MeasurableNode topContentPlaceable;
    public final ViewFactory scope;

    public LayoutPlacementLambda(ViewModel2 viewModel2, int slot, MeasurableNode measurableNode, ViewFactory viewFactory, int variant) {
        this.variant = variant;
        this.viewModel = viewModel2;
        this.slot = slot;
        this.topContentPlaceable = measurableNode;
        this.scope = viewFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        IntrinsicScope intrinsicScope = this.scope;
        MeasurableNode measurableNode = this.topContentPlaceable;
        switch (variant) {
            case 0:
                {
                    PlacementScope placementScope = (PlacementScope) obj;
                    int measuredWidth = measurableNode.measuredWidth;
                    ViewModel2 viewModel2 = this.viewModel;
                    // The offset is read when the callback runs, not captured at construction.
                    long offset = viewModel2.layoutState.getValue().offset;
                    LayoutDirection layoutDirection = intrinsicScope.getLayoutDirection();
                    viewModel2.placeAt(placementScope, this.slot, measuredWidth, offset, layoutDirection);
                    // Negating the start inset pulls the child back: for an inset of 16 the child
                    // lands at x = -16, y = 0.
                    PlacementScope.place(placementScope, measurableNode, -viewModel2.insets.start.getIntValue(), 0);
                    return unit;
                }
            default:
                {
                    PlacementScope placementScope2 = (PlacementScope) obj;
                    int measuredHeight = measurableNode.measuredHeight;
                    ViewModel2 viewModel2 = this.viewModel;
                    long offset = viewModel2.layoutState.getValue().offset;
                    LayoutDirection layoutDirection = intrinsicScope.getLayoutDirection();
                    viewModel2.placeAt(placementScope2, this.slot, measuredHeight, offset, layoutDirection);
                    // Same shift on the vertical axis: an inset of 16 places the child at x = 0, y
                    // = -16.
                    PlacementScope.place(placementScope2, measurableNode, 0, -viewModel2.insets.start.getIntValue());
                    return unit;
                }
        }
    }
}
