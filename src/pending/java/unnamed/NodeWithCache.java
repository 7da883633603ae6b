/*
 * NodeBase subclass that adds one mutable cache field of type KeyEventHandler.
 */
package unnamed;

public final class NodeWithCache extends NodeBase {
    public KeyEventHandler cache;
}
