/*
 * Error kind that wraps one LegalHoldAware value and gives it value-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericError5 extends ErrorKind {
    public final LegalHoldAware error;
    public GenericError5(LegalHoldAware optional) {
        super();
        this.error = optional;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another GenericError5 whose error
        // matches by Intrinsics.areEqual, where two nulls count as equal, returns true.
        if (this != obj) {
            if (obj instanceof GenericError5) {
                GenericError5 other = (GenericError5)obj;
                if (Intrinsics.areEqual(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on error directly, so this needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "Generic(error=";
        LegalHoldAware optional = this.error;
        String suffix = ")";

        return HashUtil.format(prefix, optional, suffix);
    }
}
