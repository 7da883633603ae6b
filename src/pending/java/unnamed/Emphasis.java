/*
 * Node whose only content is its list of children, which getChildren returns as is. Equality and
 * hash code come from that list alone, so two Emphasis nodes with equal children compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Emphasis extends BaseNode {
    public final ArrayList children;

    public Emphasis(ArrayList preliminary) {
        this.children = preliminary;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Emphasis) {
                Emphasis emphasis = (Emphasis) other;
                if (this.children.equals(emphasis.children)) {
                    return true;
                }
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
        return "Emphasis(children=" + this.children + ')';
    }
}
