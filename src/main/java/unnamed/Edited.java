/*
 * Value wrapper around one non-null AssetKeySet stored as lastEditInstant. Equality, hashing and
 * the text form all come from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Edited extends ComposeUtilsKt {
    public final AssetKeySet lastEditInstant;
    public Edited(AssetKeySet assetKeySet) {
        super();
        // getClass() throws NullPointerException for null input, so lastEditInstant is never null
        // and hashCode can call it directly.
        assetKeySet.getClass();
        this.lastEditInstant = assetKeySet;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edited)) {
            return false;
        }
        Edited other = (Edited) obj;
        // Two instances are equal exactly when their wrapped values are equal.
        if (Intrinsics.areEqual(this.lastEditInstant, other.lastEditInstant)) {
            return true;
        }
        return false;
    }
    public final int hashCode() {
        return this.lastEditInstant.hashCode();
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edited(lastEditInstant=");
        sb.append(this.lastEditInstant);
        sb.append(")");
        return sb.toString();
    }
}
