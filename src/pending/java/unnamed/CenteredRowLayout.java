/*
 * Placement step that lays up to three nodes out in a row: an optional top node at x 0, centred
 * vertically; the required middle node at x middleY, y 0; and an optional bottom node directly
 * right of the middle node, also centred vertically.
 */
package unnamed;

public final class CenteredRowLayout implements ComposeFunction {
    public final MeasurableNode top;
    public final int topHeight;
    public final int height;
    public final MeasurableNode middle;
    public final int middleY;
    public final MeasurableNode bottom;
    public final int bottomHeight;

    public CenteredRowLayout(MeasurableNode top, int topHeight, int height,
                             MeasurableNode middle, int middleY,
                             MeasurableNode bottom, int bottomHeight) {
        this.top = top;
        this.topHeight = topHeight;
        this.height = height;
        this.middle = middle;
        this.middleY = middleY;
        this.bottom = bottom;
        this.bottomHeight = bottomHeight;
    }

    @Override
    public final Object invoke2(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        MeasurableNode topNode = this.top;
        int i = topHeight;
        int i2 = height;
        if (topNode != null) {
            // The vertical offset is half the free space, rounded: height 40 and topHeight 24 give
            // (40 - 24) / 2 = 8. The multiplication by 1.0f leaves the value unchanged.
            PlacementScope.placeAt(scope, topNode, 0, Math.round(((i2 - i) / 2.0f) * 1.0f));
        }
        MeasurableNode middleNode = this.middle;
        int i3 = middleY;
        // middleY is used as the x coordinate here, and this node is placed without a null check,
        // unlike the other two.
        PlacementScope.placeAt(scope, middleNode, i3, 0);
        MeasurableNode bottomNode = this.bottom;
        if (bottomNode != null) {
            // x is middleY plus the middle node's measured width, so middleY 10 and width 30 put
            // the bottom node at x 40; its y uses the same centring as the top node, with
            // bottomHeight.
            scope.placeWithLayer(bottomNode, i3 + middleNode.measuredWidth, Math.round(((i2 - bottomHeight) / 2.0f) * 1.0f), 0.0f);
        }
        return Unit3.INSTANCE;
    }
}
