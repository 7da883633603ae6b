/*
 * Returns a node's owner, throwing the exception built by Serializers.createException when the
 * node has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final DensityImpl CONTEXT_OWNER_HOLDER = OwnerHolders.create();

    public static final NodeOwner requireOwner(ChatSettings node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw Serializers.createException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
