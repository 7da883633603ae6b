/*
 * ListEntry variant that wraps one non-null Destination. Equality, hash code and string form all
 * come from that destination alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegularItem
extends ListEntry {
    public final Destination destination;

    static {
        int stable = Destination.g;
    }

    public RegularItem(Destination destination) {
        super();
        // getClass on a null destination throws a NullPointerException, so a null never reaches
        // the field.
        destination.getClass();
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegularItem)) {
            return false;
        }
        RegularItem other = (RegularItem)object;
        // Two items are equal exactly when their destinations are equal.
        return Intrinsics.areEqual(this.destination, other.destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "RegularItem(destination=" + this.destination + ")";
    }
}
