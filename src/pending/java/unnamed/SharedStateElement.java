/*
 * Node element that binds a SharedStateNode to a ListenerBroadcaster. create passes the
 * broadcaster in. update removes the node from its previous broadcaster's listeners, adds it to
 * the new one and records the new one on the node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SharedStateElement extends NodeElement {
    public final ListenerBroadcaster state;

    public SharedStateElement(ListenerBroadcaster state) {
        this.state = state;
    }

    @Override
    public final NodeBase create() {
        return new SharedStateNode(this.state);
    }

    @Override
    public final void update(NodeBase node) {
        SharedStateNode sharedStateNode = (SharedStateNode) node;
        ListenerBroadcaster oldState = sharedStateNode.broadcaster;
        // Removing before adding keeps the node in at most one broadcaster's listeners. If the old
        // and new broadcaster are the same, the node is removed and then added back.
        if (oldState != null) {
            oldState.listeners.remove(sharedStateNode);
        }

        ListenerBroadcaster newState = this.state;
        if (newState != null) {
            newState.listeners.add(sharedStateNode);
        }

        sharedStateNode.broadcaster = newState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // States are compared by equals through Intrinsics.areEqual, with two nulls counting as
        // equal.
        if (!(other instanceof SharedStateElement) || !Intrinsics.areEqual(this.state, ((SharedStateElement) other).state)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
