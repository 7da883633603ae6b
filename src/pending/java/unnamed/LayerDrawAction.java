/*
 * Callback run with a PlacementContext that passes the source node with the stored left and top
 * offsets to placeAt, then draws the target node on the stored layer using the transform's value.
 */
package unnamed;

public final class LayerDrawAction implements ComposeFunction {
    public final MeasurableNode source;
    public final int left;
    public final int top;
    public final MeasurableNode target;
    public final int layer;
    public final ChannelState2 transform;

    public LayerDrawAction(MeasurableNode measurableNode, int i, int i2, MeasurableNode measurableNode2, int i3, ChannelState2 channelState2) {
        this.source = measurableNode;
        this.left = i;
        this.top = i2;
        this.target = measurableNode2;
        this.layer = i3;
        this.transform = channelState2;
    }

    @Override
    public final Object invoke2( Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        PlacementContext.placeAt(placementScope, this.source, this.left, this.top);
        // transform.value is read on each call rather than captured at construction, so its latest
        // value is used.
        placementScope.drawLayer(this.target, this.layer, this.transform.value, 0.0f);
        return Unit3.INSTANCE;
    }
}
