/*
 * Table block node holding a child list and an isParentDocument flag, with value-based equality
 * and hashing over both fields and a copy helper driven by a bitmask; getItems hands out the same
 * list reference stored in children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableNode extends BlockNode {
    public final List children;
    public final boolean isParentDocument;

    public TableNode(List list, boolean z) {
        this.children = list;
        this.isParentDocument = z;
    }

    public static TableNode copy$default(TableNode tableNode, ArrayList list, int i) {
        List children = (i & 1) != 0 ? tableNode.children : list;
        // Bit 2 set keeps the source flag; with it clear the flag becomes false, as there is no
        // flag parameter, so mask 1 copies the children and yields false.
        boolean z = (i & 2) != 0 ? tableNode.isParentDocument : false;
        return new TableNode(children, z);
    }

    @Override
    public final List getItems() {
        return this.children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TableNode)) {
                return false;
            }
            TableNode tableNode = (TableNode) obj;
            if (!this.children.equals(tableNode.children) || this.isParentDocument != tableNode.isParentDocument) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isParentDocument) + (this.children.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(children=" + this.children + ", isParentDocument=" + this.isParentDocument + ")";
    }
}
