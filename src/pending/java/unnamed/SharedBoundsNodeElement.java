/*
 * Node element that creates a SharedBoundsNode for a shared state. When the element is reused with
 * a different state, the old state goes inactive and the new state's active flag follows the
 * node's attachment. Equality uses state identity, matching hashCode.
 */
package unnamed;

public final class SharedBoundsNodeElement extends NodeElement {
    public final SharedBoundsState sharedState;

    public SharedBoundsNodeElement(SharedBoundsState sharedElementState) {
        this.sharedState = sharedElementState;
    }

    @Override
    public final NodeBase create() {
        return new SharedBoundsNode(this.sharedState);
    }

    @Override
    public final void update(NodeBase node) {
        SharedBoundsNode sharedBoundsNode = (SharedBoundsNode) node;

        SharedBoundsState oldState = sharedBoundsNode.state;
        SharedBoundsState newState = this.sharedState;

        // This is an identity check, so passing the same state object leaves the node untouched.
        if (newState != oldState) {
            // The old state is marked inactive before the swap, so it does not stay active after
            // losing its node.
            oldState.activeState.setValue(Boolean.FALSE);
            sharedBoundsNode.state = newState;
            boolean attached = sharedBoundsNode.isAttached;
            // The new state becomes active only if the node is attached right now.
            newState.activeState.setValue(attached);

            if (sharedBoundsNode.isAttached) {
                // The refresh runs only for attached nodes.
                sharedBoundsNode.refreshState();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedBoundsNodeElement)) return false;

        SharedBoundsNodeElement that = (SharedBoundsNodeElement) other;
        // States are compared by reference, not with equals.
        if (this.sharedState != that.sharedState) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sharedState.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedBoundsNodeElement(sharedElementState=" + this.sharedState + ")";
    }
}
