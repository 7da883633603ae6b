/*
 * State holder whose state is read live from a StateSource on every getState call; equality is by
 * reference only.
 */
package unnamed;

public final class HandleAdapter extends StateHolder12 {
    public final StateSource source;

    public HandleAdapter(StateSource stateSource) {
        this.source = stateSource;
    }

    @Override
    public final NodeBase getState() {
        return this.source.state;
    }

    @Override
    public final void setState(NodeBase state) {
        ChainedNode chained = (ChainedNode)state;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.source.state.hashCode();
    }
}
