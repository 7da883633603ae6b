/*
 * Binding whose state is read live from state.node. setState only casts its argument to StateNode,
 * throwing ClassCastException for other node types. Equality is by identity, and the hash follows
 * the node currently held.
 */
package unnamed;

public final class StateBinding extends BindingBase {
    public final StateHolder state;

    public StateBinding(StateHolder state) {
        this.state = state;
    }

    @Override
    public final NodeBase getState() {
        return this.state.node;
    }

    @Override
    public final void setState(NodeBase node) {
        StateNode stateNode = (StateNode) node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // The hash changes whenever state.node is replaced.
        return this.state.node.hashCode();
    }
}
