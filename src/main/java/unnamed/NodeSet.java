package unnamed;

import java.util.HashSet;

/** A set of nodes that a pass has met, asked later whether it holds a node. */
public final class NodeSet {
    private final HashSet<Object> nodes = new HashSet<>();

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }
}
