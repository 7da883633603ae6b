/*
 * Settings2 variant carrying a lastDate; two instances are equal exactly when their lastDate
 * values are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditedNode extends Settings2 {
    public final AssetKeySet lastDate;

    public EditedNode(AssetKeySet lastDate) {
        super();
        this.lastDate = lastDate;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Intrinsics.areEqual is null-safe, so two null lastDate values compare equal.
        return other instanceof EditedNode ? !Intrinsics.areEqual(this.lastDate, ((EditedNode)other).lastDate) ? false : true : false;
    }

    @Override
    public int hashCode() {
        return this.lastDate.hashCode();
    }

    @Override
    public String toString() {
        return "Edited(lastDate=" + this.lastDate + ")";
    }
}
