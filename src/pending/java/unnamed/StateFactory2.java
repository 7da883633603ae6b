/*
 * Node element that creates a RootFocusNode for the held AndroidOwner. update only casts the node
 * it receives. equals is identity-based, while the hash follows the owner.
 */
package unnamed;

public final class StateFactory2 extends NodeElementBase {
    public final AndroidOwner state;
    public StateFactory2(AndroidOwner androidOwner) {
        this.state = androidOwner;
    }
    @Override // unnamed.NodeElementBase
    public final NodeBase create() {
        return new RootFocusNode(this.state);
    }
    @Override // unnamed.NodeElementBase
    public final void update(NodeBase node) {
        RootFocusNode rootFocusNode = (RootFocusNode) node;
    }
    public final boolean equals(Object obj) {
        return obj == this;
    }
    public final int hashCode() {
        return this.state.hashCode();
    }
}
