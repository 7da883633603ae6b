/*
 * Wraps one non-null CellNode2 as a value object; its equality, hash code and text form all come
 * from that node alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRenameScreen implements Equatable {

    public final CellNode2 cellNode;

    public ShowRenameScreen(CellNode2 cellNode) {
        // Calling getClass on a null argument throws NullPointerException, so construction rejects
        // null before the field is set.
        cellNode.getClass();
        this.cellNode = cellNode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowRenameScreen)) return false;
        ShowRenameScreen that = (ShowRenameScreen) o;
        if (!Intrinsics.areEqual(this.cellNode, that.cellNode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cellNode.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowRenameScreen(cellNode=" + this.cellNode + ')';
    }
}
