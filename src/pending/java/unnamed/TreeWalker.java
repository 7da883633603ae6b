/*
 * Iterative depth-first walk over a TreeNode subtree. It calls onEnter on the way down and onVisit
 * on the way back up, passing each node's depth relative to the start node. The walk never moves
 * past root's siblings or above root. onEnter may detach the current node; the walk then continues
 * from the replacement in the same slot, the node's former next sibling, or the nearest unfinished
 * ancestor.
 */
package unnamed;

import java.util.List;

public interface TreeWalker {
    default void walk(TreeNode root) {
        try {
            root.getClass();
            TreeNode node = root;
            int depth = 0;
            // parentList, childCount and next are read before onEnter, so the walk can tell
            // afterwards whether onEnter removed or replaced the node.
            outer: while (node != null) {
                ChildList parentList = node.parent;
                TreeNode parent = parentList;
                int childCount = parent != null ? parentList.size() : 0;
                TreeNode next = node.nextSibling();
                onEnter(node, depth);
                // the node was detached during onEnter
                if (parent != null && node.parent == null) {
                    // An unchanged child count means another node took the detached one's slot, so
                    // that node is entered next at the same depth.
                    if (childCount == parentList.size()) {
                        int index = node.childIndex();
                        node = (TreeNode) ((List) (ChildNodeList) parentList.children()).get(index);
                        continue;
                    }
                    if (node == root) {
                        return;
                    }
                    // After removing a last child, climb and close each ancestor with onVisit
                    // until one with a next sibling is found, then enter that sibling; reaching
                    // root or a null parent ends the walk.
                    if (next == null) {
                        do {
                            depth--;
                            onVisit(parent, depth);
                            if (parent == root) {
                                break;
                            }
                            if (parent.nextSibling() != null) {
                                parent = parent.nextSibling();
                                break;
                            }
                            parent = parent.parent;
                        } while (parent != null);
                        if (parent != root && parent != null) {
                            node = parent;
                            continue;
                        }
                        return;
                    }
                    node = next;
                    continue;
                }
                // Descend into the first child, one level deeper, before any post-order visit.
                if (node.size() > 0) {
                    node = (TreeNode) node.children().get(0);
                    depth++;
                    continue;
                }
                while (node != null) {
                    // A last child at depth > 0 is closed and the walk moves up. Any other node is
                    // closed and the walk moves to its sibling, except root, which ends the walk.
                    if (node.nextSibling() == null && depth > 0) {
                        onVisit(node, depth);
                        node = node.parent;
                        depth--;
                        continue;
                    }
                    onVisit(node, depth);
                    if (node == root) {
                        return;
                    }
                    node = node.nextSibling();
                    continue outer;
                }
                // Reached only when a parent link is null while depth is still positive.
                throw new Exception("as depth > 0, will have parent");
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions from
            // the callbacks pass through without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Post-order hook that does nothing unless overridden.
     */
    default void onVisit(TreeNode node, int depth) {}

    void onEnter(TreeNode node, int depth);

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
