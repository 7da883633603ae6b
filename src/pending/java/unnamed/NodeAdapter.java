/*
 * Node element wrapping one BaseInvocation: a creates an fze node holding it, d overwrites the
 * node's g0 with it, and two adapters are equal only when they share the same source instance.
 */
package unnamed;

final class NodeAdapter extends tpd {
    public final BaseInvocation source;

    public NodeAdapter(BaseInvocation source) {
        this.source = source;
    }

    @Override
    public final npd a() {
        fze node = new fze();
        node.g0 = this.source;
        return node;
    }

    @Override
    public final void d(npd node) {
        ((fze) node).g0 = this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeAdapter)) {
            return false;
        }
        return this.source == ((NodeAdapter) other).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
