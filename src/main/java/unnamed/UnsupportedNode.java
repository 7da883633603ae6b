/*
 * Item source that never has items: its child list is always the shared empty list, so only the
 * isParentDocument flag tells instances apart.
 */
package unnamed;

import java.util.List;

public final class UnsupportedNode extends ItemSource {
    public final List children;
    public final boolean isParentDocument;

    public UnsupportedNode(boolean isParentDocument) {
        this.children = CollectionsHolder.EMPTY;
        this.isParentDocument = isParentDocument;
    }

    @Override
    public List getItems() {
        return this.children;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            return other instanceof UnsupportedNode && this.children.equals(((UnsupportedNode)other).children) && this.isParentDocument == ((UnsupportedNode)other).isParentDocument;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Children hash times 31 plus the flag hash; with children hash h that is h*31 + 1231 when
        // the flag is true and h*31 + 1237 when false.
        return this.children.hashCode() * 0x1F + Boolean.hashCode(this.isParentDocument);
    }

    @Override
    public String toString() {
        return "Unsupported(children=" + this.children + ", isParentDocument=" + this.isParentDocument + ")";
    }
}
