/*
 * Describes a SubscriptionNode by its params and enabled flag. getState creates a new node
 * carrying both values, and setState copies them onto an existing node. equals and hashCode use
 * the same two fields, so elements built from equal values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement2 extends StateHolder12 {
    public final Alignment3 params;
    public final boolean enabled;

    public NodeElement2(Alignment3 params, boolean enabled) {
        this.params = params;
        this.enabled = enabled;
    }

    @Override
    public final NodeBase getState() {
        SubscriptionNode node = new SubscriptionNode();
        node.params = params;
        node.reportDrawn = enabled;
        return node;
    }

    @Override
    public final void setState(NodeBase node) {
        // Overwrites both fields so the existing node matches what getState would create.
        SubscriptionNode subscriptionNode = (SubscriptionNode) node;
        subscriptionNode.params = params;
        subscriptionNode.reportDrawn = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            NodeElement2 nodeElement = other instanceof NodeElement2 ? (NodeElement2) other : null;
            if (nodeElement == null) {
                return false;
            } else if (!Intrinsics.areEqual(this.params, nodeElement.params)) {
                return false;
            } else {
                return this.enabled == nodeElement.enabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Params hash times 31, plus Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled) + (this.params.hashCode() * 31);
    }
}
