/*
 * Matches when a node has an earlier sibling that satisfies the wrapped matcher, shown with " ~ "
 * in toString. weight triples the matcher's priority.
 */
package unnamed;

public final class SubtreeFinder extends ElementMatcherBase {
    @Override
    public int weight() {
        return matcher.getPriority() * 3;
    }

    public SubtreeFinder(NodeMatcher matcher) {
        super(matcher);
    }

    @Override
    public boolean isDescendantOf(final Element3 element, final Node node) {
        element.getClass();
        node.getClass();
        // The element itself never counts as a match here.
        if (element == node) {
            return false;
        }
        final Node parent = node.parent;
        Node sibling;
        // A parentless node has no earlier siblings: starting from node itself ends the loop at
        // once and returns false.
        if (parent != null) {
            sibling = parent.firstChild();
        } else {
            sibling = node;
        }
        // Scans from the first child up to, but not including, node, so only earlier siblings are
        // tested.
        for (; sibling != null && sibling != node; sibling = sibling.nextSibling()) {
            if (this.matches(element, sibling)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return matcher + " ~ ";
    }
}
