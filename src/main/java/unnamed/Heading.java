/*
 * Block node for a heading: it holds a level, a list of child nodes and a flag, and exposes the
 * children as its items. Equality compares all three fields. copy builds a new heading that keeps
 * the level and either reuses or replaces the other two according to a bit mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Heading extends BlockNode {
    public final List children;
    public final boolean isParentDocument;
    public final int level;

    public Heading(int level, List children, boolean isParentDocument) {
        this.children = children;
        this.isParentDocument = isParentDocument;
        this.level = level;
    }

    @Override
    public final List getItems() {
        return children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Heading) {
            Heading heading = (Heading) other;
            if (children.equals(heading.children)) {
                if (isParentDocument == heading.isParentDocument) {
                    if (level == heading.level) return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the level's hash to a value combined from the children hash times 31 and the flag,
        // so all three fields used by equals feed the hash.
        int hashcode = Integer.hashCode(level) + HashUtil.hashCombine(children.hashCode() * 31, 31, isParentDocument);
        return hashcode;
    }

    // Bit 1 of the mask keeps the current children, bit 2 keeps the current isParentDocument
    public static Heading copy(Heading heading, ArrayList children, int mask) {
        // Example: mask 3 keeps both current values and ignores the children argument, while mask
        // 0 takes the children argument and resets the flag to false.
        List newChildren = children;
        boolean isParentDocument2;
        if ((mask & 1) != 0) {
            newChildren = heading.children;
        }
        if ((mask & 2) != 0) {
            isParentDocument2 = heading.isParentDocument;
        } else {
            isParentDocument2 = false;
        }
        // copy never replaces the level.
        int level = heading.level;
        heading.getClass();
        return new Heading(level, newChildren, isParentDocument2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Heading(children=").append(children).append(", isParentDocument=");
        sb.append(isParentDocument).append(", level=");
        sb.append(level).append(")");
        return sb.toString();
    }
}
