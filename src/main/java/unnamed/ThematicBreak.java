/*
 * Immutable block node holding a child list and a flag, with value equality over both fields.
 * copy$default builds a new instance, and getItems exposes the same child list the node was built
 * with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final /* data */ class ThematicBreak extends BlockNode {
    public final List children;
    public final boolean isParentDocument;

    public ThematicBreak(List list, boolean z) {
        this.children = list;
        this.isParentDocument = z;
    }

    /**
     * Bit 1 of the mask keeps the existing children instead of arrayList. Bit 2 keeps the existing
     * flag; otherwise the flag becomes false. Example: mask 1 returns a copy with the old children
     * and isParentDocument false.
     */
    public static ThematicBreak copy$default(ThematicBreak thematicBreak, ArrayList arrayList, int i) {
        List children = (i & 1) != 0 ? thematicBreak.children : arrayList;
        boolean z = (i & 2) != 0 ? thematicBreak.isParentDocument : false;
        return new ThematicBreak(children, z);
    }

    @Override
    // unnamed.BlockNode
    public final List getItems() {
        return this.children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThematicBreak)) {
            return false;
        }
        ThematicBreak thematicBreak = (ThematicBreak) obj;
        return this.children.equals(thematicBreak.children) && this.isParentDocument == thematicBreak.isParentDocument;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the flag's hash, so it stays consistent with
        // equals, which compares the same two fields.
        return Boolean.hashCode(this.isParentDocument) + (this.children.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ThematicBreak(children=" + this.children + ", isParentDocument=" + this.isParentDocument + ")";
    }
}
