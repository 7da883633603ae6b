/*
 * Creates and updates a DrawingNode around a single ComposeFunction callback. getState builds a
 * new node with fresh DrawParams. setState reuses an existing node, swapping in this callback and
 * calling resetDrawState. Equality compares callbacks by reference, and the hash code comes from
 * the callback.
 */
package unnamed;

final class NodeFactory extends NodeElement {
    public final ComposeFunction callback;

    public NodeFactory(ComposeFunction callback) {
        this.callback = callback;
    }

    @Override
    public final NodeBase getState() {
        return new DrawingNode(new DrawParams(), this.callback);
    }

    @Override
    public final void setState(NodeBase state) {
        // The cast assumes the state was built by getState; any other NodeBase type throws
        // ClassCastException.
        DrawingNode drawingNode = (DrawingNode) state;
        drawingNode.drawHandler = this.callback;
        drawingNode.resetDrawState();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeFactory)) {
            return false;
        }
        NodeFactory that = (NodeFactory) other;
        if (this.callback == that.callback) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
