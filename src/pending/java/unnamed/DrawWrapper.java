/*
 * Draw node that calls drawDelegate first and then draws the node's own content over it.
 */
package unnamed;

public final class DrawWrapper extends NodeBase implements EventSink {
    public ComposeFunction drawDelegate;

    @Override
    public final void onEvent(DrawingScope drawingScope) {
        this.drawDelegate.invoke2(drawingScope);
        drawingScope.drawContent();
    }
}
