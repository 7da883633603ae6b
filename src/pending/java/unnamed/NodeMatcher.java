/*
 * Base class for comparing a tree node with an element. Subclasses must implement node-to-node
 * matching, and may opt in to matching leaves by overriding supportsLeaf and matchLeaf.
 */
package unnamed;

public abstract class NodeMatcher {
    public abstract boolean matchNode(TreeNode node, TreeNode other);

    public boolean supportsLeaf() {
        return false;
    }

    public boolean matchLeaf(TreeNode node, LeafNode other) {
        return false;
    }

    public int getPriority() {
        return 5;
    }

    public void reset() {
    }

    /**
     * A TreeNode element goes to matchNode; a LeafNode reaches matchLeaf only when supportsLeaf
     * returns true; any other element, including null, gives false.
     */
    public final boolean matches(TreeNode node, TreeElement element) {
        boolean result = false;

        if(element instanceof TreeNode) {
            return matchNode(node, (TreeNode)element);
        } else if(element instanceof LeafNode && supportsLeaf()) {
            return matchLeaf(node, (LeafNode)element);
        }

        return result;
    }
}
