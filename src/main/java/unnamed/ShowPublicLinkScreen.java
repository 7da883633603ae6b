/*
 * Equatable value holding one CellNode2. Equality, hash and text form all come from that node, so
 * two screens built from equal nodes are interchangeable.
 */
package unnamed;

public final class ShowPublicLinkScreen implements Equatable {

    public final CellNode2 cellNode;

    public ShowPublicLinkScreen(CellNode2 cellNode) {
        // Throws NullPointerException when cellNode is null, so hashCode and toString can rely on
        // a non-null node.
        cellNode.getClass();
        this.cellNode = cellNode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowPublicLinkScreen)) {
            return false;
        }
        ShowPublicLinkScreen showPublicLinkScreen = (ShowPublicLinkScreen)other;
        if (!u8a.d0(this.cellNode, showPublicLinkScreen.cellNode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cellNode.hashCode();
    }

    public final String toString() {
        return "ShowPublicLinkScreen(cellNode=" + this.cellNode + ")";
    }
}
