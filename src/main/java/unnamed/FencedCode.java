/*
 * Immutable block node that holds a literal text and a flag. It has value equality, an empty item
 * list and a copy method driven by a bitmask.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FencedCode extends BlockNode {
    public final boolean isParentDocument;
    public final String literal;

    public FencedCode(boolean z, String str) {
        // Throws NullPointerException at once when the literal is null.
        str.getClass();
        this.isParentDocument = z;
        this.literal = str;
    }

    /**
     * Bit 1 of i keeps the existing flag, and without it the flag becomes false. Bit 2 keeps the
     * existing literal, and without it str is used. For example, copy(fc, "x", 1) keeps the flag
     * and sets the literal to "x".
     */
    public static FencedCode copy(FencedCode fencedCode, String str, int i) {
        boolean z = false;
        if ((i & 1) != 0) {
            z = fencedCode.isParentDocument;
        }
        if ((i & 2) != 0) {
            str = fencedCode.literal;
        }
        fencedCode.getClass();
        str.getClass();
        return new FencedCode(z, str);
    }

    @Override
    public final List getItems() {
        return CollectionsHolder.EMPTY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FencedCode)) {
            return false;
        }
        FencedCode fencedCode = (FencedCode) obj;
        if (this.isParentDocument != fencedCode.isParentDocument || !Intrinsics.areEqual(this.literal, fencedCode.literal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal nodes hash equally.
        return this.literal.hashCode() + (Boolean.hashCode(this.isParentDocument) * 31);
    }

    public final String toString() {
        return "FencedCode(isParentDocument=" + this.isParentDocument + ", literal=" + this.literal + ")";
    }
}
