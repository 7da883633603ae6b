package unnamed;
import kotlin.reflect.KClass;

import java.util.Iterator;

/**
 * Iterator for traversing trees with filtering functionality.
 * Supports optional node removal.
 */
public final class TreeIterator implements Iterator , KeyedValue {

    // The root node of the tree being traversed.
    public TreeNode root;
    
    // The previous node during the traversal.
    public TreeNode previous;
    
    // The current node in the iteration. Nullable.
    public TreeNode current;
    
    // The parent node of the current node. Nullable.
    public TreeNode parent;
    
    // The next node in the iteration. Nullable.
    public TreeNode next;

    // The filter used to determine if a node should be included in the iteration.
    public final KClass filter;

    /**
     * Constructor for TreeIterator.
     *
     * @param root The root node of the tree.
     * @param filter The filter used to determine if a node should be included in the iteration.
     */
    public TreeIterator(TreeNode root, KClass filter) {
        // A null root throws NullPointerException right away.
        root.getClass();
        this.filter = filter;
        // The root is yielded first only when it matches the filter; either way, traversal starts
        // from it.
        if (filter.isInstance(root)) {
            this.next = root;
        }
        this.current = root;
        this.previous = root;
        this.root = root;
        this.parent = root.getParent();
    }

    /**
     * Advances the iterator to the next node that matches the filter.
     * Sets the next node for retrieval.
     */
    public final void advance() {
        TreeNode secondaryCurrent;

        // A node that was already found and not yet returned is kept, so repeated hasNext calls
        // never skip nodes.
        if (this.next != null) {
            return;
        }

        // Fall back to the previous node when the current one is missing or has no data.
        if (this.parent != null) {
            TreeNode node = this.current;
            // When the current node has been detached and its data is gone, traversal restarts
            // from the previous node so that remove during iteration does not lose the position.
            if (node == null || node.data == null) {
                this.current = this.previous;
            }
        }

        secondaryCurrent = this.current;
        TreeNode nextNode;

        // Traverse the tree until we find a matching node.
        while (true) {
            // This throws NullPointerException if no starting node is available.
            secondaryCurrent.getClass();
            int nodeCount = secondaryCurrent.childCount();
            nextNode = null;

            // The walk is pre-order and depth-first, visiting the first child before any sibling.
            if (nodeCount > 0) {
                secondaryCurrent = (TreeNode) secondaryCurrent.getChildren().get(0);
            } else if (ComposableLambdaFactory.equal(this.root, secondaryCurrent)) {
                secondaryCurrent = null;
            } else if (secondaryCurrent.nextSibling() == null) {
                // Climb up until an ancestor with a next sibling is found; stop at the root.
                do {
                    secondaryCurrent = secondaryCurrent.getParent();

                    // Reaching the root or a node without a parent ends the iteration with next
                    // left as null.
                    if (secondaryCurrent == null || ComposableLambdaFactory.equal(this.root, secondaryCurrent)) {
                        this.next = nextNode;
                        return;
                    }
                } while (secondaryCurrent.nextSibling() == null);
                secondaryCurrent = secondaryCurrent.nextSibling();
            } else {
                secondaryCurrent = secondaryCurrent.nextSibling();
            }

            if (secondaryCurrent == null) {
                break;
            }

            // Nodes that do not match the filter are skipped, but their children are still
            // visited.
            if (this.filter.isInstance(secondaryCurrent)) {
                nextNode = secondaryCurrent;
                break;
            }
        }

        // Set the next node for retrieval.
        this.next = nextNode;
    }

    /**
     * Returns the next node in the iteration.
     * Will throw NoSuchElementException if there are no more nodes.
     *
     * @return The next node in the iteration.
     */
    @Override
    public TreeNode next() {
        this.advance();
        TreeNode nextNode = this.next;
        if (nextNode != null) {
            // previous keeps the last returned node so that advance can fall back to it after a
            // remove.
            this.previous = this.current;
            TreeNode newCurrent = nextNode;
            this.current = newCurrent;
            this.parent = newCurrent != null ? newCurrent.getParent() : null;
            this.next = null;
            return nextNode;
        }
        // This is reached only when no node is left, and it throws NoSuchElementException.
        CodecUtils.throwNoSuchElement();
        return null;
    }

    /**
     * Returns true if the iterator has more nodes to visit.
     *
     * @return True if there are more nodes, false otherwise.
     */
    @Override
    public boolean hasNext() {
        this.advance();
        return this.next != null;
    }

    /**
     * Removes the current node from the tree.
     * Detaches it from its parent.
     */
    @Override
    public void remove() {
        TreeNode node = this.current;
        if (node != null) {
            // Detaching leaves current in place; the next advance relies on the fallback for a
            // node whose data was cleared.
            node.detach();
        }
    }

}
