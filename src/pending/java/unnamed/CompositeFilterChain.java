/*
 * Matcher built from a list of node matchers that must match a node and its ancestors in turn,
 * with the last matcher checked against the node itself. reset clears every child and then the
 * base state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeFilterChain extends MatcherBase {
    public final ArrayList children;
    public int size;

    public CompositeFilterChain(NodeMatcher matcher) {
        super(matcher);
        this.children = new ArrayList();
        // size starts at 2 and adds the first matcher's priority, so a priority of 3 gives 5.
        this.size = 2;
        this.children.add(matcher);
        this.size = matcher.getPriority() + this.size;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void reset() {
        Iterator it = this.children.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            ((NodeMatcher) next).reset();
        }
        super.reset();
    }

    @Override
    public final boolean matchesPath(PathRoot rootNode, PathNode pathNode) {
        rootNode.getClass();
        pathNode.getClass();
        // The root itself never matches.
        if (pathNode == rootNode) {
            return false;
        }
        ArrayList arrayList = this.children;
        int length = arrayList.size() - 1;
        if (length >= 0) {
            int i = length;
            // walk the chain from the last matcher upwards through the parents
            while (true) {
                int i2 = i - 1;
                // Running out of parents before every matcher has been checked fails the match.
                // For example, with children [A, B], B must match pathNode and A must match its
                // parent.
                if (pathNode == null) {
                    return false;
                }
                Object obj = arrayList.get(i);
                obj.getClass();
                if (!((NodeMatcher) obj).matches(rootNode, pathNode)) {
                    return false;
                }
                pathNode = pathNode.getParent();
                if (i2 < 0) {
                    break;
                }
                i = i2;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        String[] strArr = Strings.EMPTY;
        // Children print in list order, joined by " > ".
        return Strings.join(" > ", this.children);
    }
}
