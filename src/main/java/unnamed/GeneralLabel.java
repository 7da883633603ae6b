/*
 * Value object that holds one label string and is compared, hashed and printed by that label
 * alone, so two instances with equal labels act as the same key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralLabel extends ViewportBase {
    public final String label;

    public GeneralLabel(String label) {
        super();
        this.label = label;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GeneralLabel)) {
            return false;
        }
        GeneralLabel other = (GeneralLabel) object;
        // Intrinsics.areEqual accepts null on either side, so two null labels count as equal here.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return StringFormat.format("General(label=", this.label, ")");
    }
}
