package unnamed;

/**
 * Matches elements whose sibling index is equal to (mode 0), greater than (mode 1)
 * or less than (other modes) the given index.
 */
public final class SiblingIndexEvaluator extends NodeMatcher {
    public final int mode;
    public final int index;
    public SiblingIndexEvaluator(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override public boolean matchNode(DomElement root, DomElement node) {
        switch (mode) {
            case 0:
                return node.elementSiblingIndex() == index;
            case 1:
                return node.elementSiblingIndex() > index;
            default:
                // The root itself never matches in the less-than mode, even when its index is
                // below the bound.
                return !root.equals(node) && node.elementSiblingIndex() < index;
        }
    }

    @Override public String toString() {
        switch (mode) {
            case 0:
                // For example, index 2 in mode 0 prints ":eq(2)".
                return Strings.wrap(index, ":eq(", ")");
            case 1:
                return Strings.wrap(index, ":gt(", ")");
            default:
                return Strings.wrap(index, ":lt(", ")");
        }
    }
}
