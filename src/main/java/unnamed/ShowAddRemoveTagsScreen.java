/*
 * Immutable value wrapping one CellNode; equality, hash and string form are all derived from that
 * node alone, so two instances with equal nodes compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAddRemoveTagsScreen implements Equatable {
    public final CellNode cellNode;

    public ShowAddRemoveTagsScreen(CellNode cellNode) {
        this.cellNode = cellNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAddRemoveTagsScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.cellNode, ((ShowAddRemoveTagsScreen) obj).cellNode);
    }

    @Override
    public final int hashCode() {
        return this.cellNode.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowAddRemoveTagsScreen(cellNode=" + this.cellNode + ")";
    }
}
