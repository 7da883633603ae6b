/*
 * Value object around a sparse boolean array. Equality and hashing both defer to the wrapped
 * array, so two sets match exactly when their arrays compare equal.
 */
package unnamed;

import android.util.SparseBooleanArray;

// Stores a set of integer flags.
public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        FlagSet other = (FlagSet) obj;
        if (!this.flags.equals(other.flags)) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        return this.flags.hashCode();
    }
}
