/*
 * Modifier element that carries a PrefetchState into a TraversablePrefetchStateNode: create builds
 * a node holding the state, and update writes it onto an existing node. equals and hashCode rest
 * on prefetchState alone, so two elements around the same state count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateElement extends NodeElement {

    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final NodeBase create() {
        TraversablePrefetchStateNode traversablePrefetchStateNode = new TraversablePrefetchStateNode();
        traversablePrefetchStateNode.prefetchState = this.prefetchState;
        return traversablePrefetchStateNode;
    }

    /**
     * Casts without a check, so the node passed in must be a TraversablePrefetchStateNode, as
     * create produces.
     */
    @Override
    public final void update(NodeBase nodeBase) {
        ((TraversablePrefetchStateNode) nodeBase).prefetchState = this.prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement traversablePrefetchStateElement = (TraversablePrefetchStateElement) obj;
        return Intrinsics.areEqual(this.prefetchState, traversablePrefetchStateElement.prefetchState);
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
