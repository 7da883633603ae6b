/*
 * Factory that creates ElementNode instances and later updates them with its ZeroValueProvider and
 * holder. update moves a node from its old holder to the new one and, if the node is attached,
 * makes the node owner of that holder again. Equality and hashing cover both constructor values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ElementNodeProvider extends NodeFactory {
    public final ZeroValueProvider zeroValueProvider;
    public final ElementHolder holder;

    public ElementNodeProvider(ZeroValueProvider zeroValues, ElementHolder holder) {
        this.zeroValueProvider = zeroValues;
        this.holder = holder;
    }

    @Override
    public final NodeBase create() {
        return new ElementNode(zeroValueProvider, holder);
    }

    @Override
    public final void update(NodeBase nodeBase) {
        ElementNode node = (ElementNode) nodeBase;
        node.zeroValues = zeroValueProvider;
        ElementHolder nodeOwner = node.holder;
        // Detach the node from its previous holder before switching holders.
        if (nodeOwner.owner == node) {
            nodeOwner.owner = null;
            nodeOwner.state = null;
            nodeOwner.factory = Defaults.EMPTY;
        }
        ElementHolder newHolder = holder;
        // A null holder gives the node a fresh ElementHolder, and a different holder replaces the
        // old one. If the holder is the same one, it is kept.
        if (newHolder == null) {
            node.holder = new ElementHolder();
        } else if (newHolder != nodeOwner) {
            node.holder = newHolder;
        }
        // Only an attached node takes ownership. Its cache is cleared, and the holder gets a new
        // ContextBinder plus a state built by buildRoot.
        if (node.attached) {
            ElementHolder current = node.holder;
            current.owner = node;
            current.parent = null;
            node.cache = null;
            current.factory = new ContextBinder(19, node);
            current.state = node.buildRoot();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ElementNodeProvider)) {
            return false;
        }
        ElementNodeProvider provider = (ElementNodeProvider) other;
        if (!Intrinsics.areEqual(provider.zeroValueProvider, zeroValueProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider.holder, holder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = zeroValueProvider.hashCode() * 31;
        ElementHolder holder = this.holder;
        // holder may be null, and then it counts as 0 in the hash. zeroValueProvider is hashed
        // directly.
        return h + (holder != null ? holder.hashCode() : 0);
    }
}
