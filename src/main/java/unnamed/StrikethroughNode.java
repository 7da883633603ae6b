/*
 * Markdown node for strikethrough text that only wraps a list of child nodes. getChildren exposes
 * that list, and equality, hashing and the text form all use it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StrikethroughNode extends MarkdownNode {
    public final ArrayList children;

    public StrikethroughNode(ArrayList<MarkdownNode> children) {
        this.children = children;
    }

    @Override
    public final List getChildren() {
        // Returns the stored list itself, so changes made through it also change this node's
        // equals and hashCode results.
        return this.children;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StrikethroughNode) {
                StrikethroughNode strikethrough = (StrikethroughNode) object;
                return this.children.equals(strikethrough.children);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "Strikethrough(children=" + this.children + ")";
    }
}
