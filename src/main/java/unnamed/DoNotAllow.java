/*
 * An AllowanceState value carrying one boolean flag; equality, hashing and text are all derived
 * from that flag alone.
 */
package unnamed;

public final class DoNotAllow implements AllowanceState {
    public final boolean eligibleUsersAvailable;

    public DoNotAllow(boolean eligibleUsersAvailable) {
        this.eligibleUsersAvailable = eligibleUsersAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once; otherwise only another DoNotAllow with the same
        // flag is equal.
        if (this != obj) {
            return (obj instanceof DoNotAllow) && this.eligibleUsersAvailable == ((DoNotAllow) obj).eligibleUsersAvailable;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.eligibleUsersAvailable);
    }

    @Override
    public final String toString() {
        return StringFormat.wrapBoolean("DoNotAllow(eligibleUsersAvailable=", ")", this.eligibleUsersAvailable);
    }
}
