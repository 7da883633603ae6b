/*
 * Node element that carries three animation specs (fade-in, placement and fade-out) into an
 * AnimateItemNode. create builds a new node holding the specs and update writes them onto an
 * existing node. equals, hashCode and toString are built from the same three specs.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends NodeElementBase {
    public final AnimSpec fadeInSpec;
    public final AnimSpec placementSpec;
    public final AnimSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(AnimSpec springSpec, AnimSpec springSpec2, AnimSpec springSpec3) {
        this.fadeInSpec = springSpec;
        this.placementSpec = springSpec2;
        this.fadeOutSpec = springSpec3;
    }

    @Override
    public final NodeBase create() {
        AnimateItemNode animateItemNode = new AnimateItemNode();
        // The specs map by position: fade-in to primaryState, placement to secondaryState and
        // fade-out to tertiaryState; update must keep the same mapping.
        animateItemNode.primaryState = this.fadeInSpec;
        animateItemNode.secondaryState = this.placementSpec;
        animateItemNode.tertiaryState = this.fadeOutSpec;
        return animateItemNode;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        // The cast expects a node made by create; any other node type throws ClassCastException.
        AnimateItemNode animateItemNode = (AnimateItemNode) nodeBase;
        animateItemNode.primaryState = this.fadeInSpec;
        animateItemNode.secondaryState = this.placementSpec;
        animateItemNode.tertiaryState = this.fadeOutSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = (LazyLayoutAnimateItemElement) obj;
        // Each spec's own equals decides, so two elements holding equal specs count as equal.
        return this.fadeInSpec.equals(lazyLayoutAnimateItemElement.fadeInSpec) && this.placementSpec.equals(lazyLayoutAnimateItemElement.placementSpec) && this.fadeOutSpec.equals(lazyLayoutAnimateItemElement.fadeOutSpec);
    }

    public final int hashCode() {
        // Works out to (fadeIn * 31 + placement) * 31 + fadeOut, with the fields in declaration
        // order.
        return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
