/*
 * Node element that creates a NodeWithCache holding the source handler. On update, it points an
 * existing node at the current source instead of building a new node. Two factories are equal only
 * when they hold the same source object, and the hash follows the source.
 */
package unnamed;

final class ProviderNodeFactory extends NodeElement {
    public final KeyEventHandler source;

    public ProviderNodeFactory(KeyEventHandler view) {
        this.source = view;
    }

    @Override
    public final NodeBase createNode() {
        NodeWithCache node = new NodeWithCache();
        node.localViewId = this.source;
        return node;
    }

    @Override
    public final void update(NodeBase nodebase) {
        NodeWithCache node = (NodeWithCache) nodebase;
        // A null node throws here before the source is assigned.
        node.getClass();
        node.localViewId = this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProviderNodeFactory)) {
            return false;
        }
        return this.source == ((ProviderNodeFactory) obj).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
