/*
 * Immutable pair of a possibly null ank epoch and a flag for a failed lookup, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class CCEpochResult {
    public final ank epoch;
    public final boolean lookupFailed;

    public CCEpochResult(ank epoch, boolean lookupFailed) {
        this.epoch = epoch;
        this.lookupFailed = lookupFailed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CCEpochResult)) return false;
        CCEpochResult other = (CCEpochResult) obj;
        // Epochs are compared with u8a.d0 while hashCode reads only epoch.s, so a change to either
        // side must keep the two in step.
        return u8a.d0(this.epoch, other.epoch) && this.lookupFailed == other.lookupFailed;
    }

    @Override
    public final int hashCode() {
        // A null epoch adds 0, so epoch null with lookupFailed true hashes to 1231.
        return Boolean.hashCode(this.lookupFailed)
                + (this.epoch == null ? 0 : Long.hashCode(this.epoch.s)) * 31;
    }

    @Override
    public final String toString() {
        return "CCEpochResult(epoch=" + this.epoch + ", lookupFailed=" + this.lookupFailed + ")";
    }
}
