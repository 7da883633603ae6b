/*
 * A node element that creates and updates KeyedNode instances carrying a callback. create and
 * update write the same callback and flag value, so an updated node matches a freshly created one.
 * Equality compares callbacks by reference, and hashCode uses the callback's own hash.
 */
package unnamed;

final class KeyedNodeElement extends NodeElement {
    public final ComposeFunction callback;

    public KeyedNodeElement(ComposeFunction callback) {
        this.callback = callback;
    }

    @Override
    public final NodeBase create() {
        KeyedNode impl = new KeyedNode();
        impl.callback = this.callback;
        impl.flags = -9223372034707292160L;
        return impl;
    }

    @Override
    public final void update(NodeBase node) {
        KeyedNode impl = (KeyedNode) node;
        impl.callback = this.callback;
        impl.flags = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedNodeElement)) {
            return false;
        }
        KeyedNodeElement it = (KeyedNodeElement) other;
        // Elements are equal only when they share the same callback instance, so a new lambda
        // instance produces an unequal element.
        if (!(this.callback == it.callback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.callback.hashCode();
        return result;
    }
}
