/*
 * Markdown strong-emphasis node defined wholly by its child list. Equality, hash code and text
 * form all come from children, so two nodes with equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StrongEmphasisNode extends MarkdownNode {
    public final ArrayList children;

    public StrongEmphasisNode(ArrayList children) {
        this.children = children;
    }

    @Override
    public final List getChildren() {
        // Returns the stored list itself, so changing it changes this node's equality and hash
        // code.
        return children;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StrongEmphasisNode) {
                StrongEmphasisNode other = (StrongEmphasisNode) o;
                if (children.equals(other.children)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return children.hashCode();
    }

    @Override
    public final String toString() {
        return "StrongEmphasis(children=" + children + ")";
    }
}
