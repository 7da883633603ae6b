/*
 * Result variant wrapping a non-null LegalHoldAware failure; equality and hash come from that one
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends OperationResult {
    public final LegalHoldAware coreFailure;

    public Failure(LegalHoldAware coreFailure) {
        super();
        // getClass() throws NullPointerException when coreFailure is null, so the final field is
        // never null.
        coreFailure.getClass();
        this.coreFailure = coreFailure;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) o;
        if (!Intrinsics.areEqual(this.coreFailure, that.coreFailure)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.coreFailure.hashCode();
    }

    public String toString() {
        return HashUtil.concat("Failure(coreFailure=", coreFailure, ")");
    }
}
