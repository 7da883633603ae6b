/*
 * Immutable failure outcome of an action that wraps a non-null LegalHoldAware cause, and equality,
 * hashing and text all derive from that single cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult12 implements ActionResult {

    public final LegalHoldAware cause;
    
    public FailureResult12(LegalHoldAware cause) {
        // Calling getClass() on the argument throws NullPointerException for a null cause, so the
        // field is never null.
        cause.getClass();
        this.cause = cause;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof FailureResult12) {
                FailureResult12 other = (FailureResult12)obj;
                if (!Intrinsics.areEqual(this.cause, other.cause)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }
    @Override
    public final String toString() {
        // Renders as Failure(cause=...), using the cause's own toString for the middle part.
        return HashUtil.concat("Failure(cause=", this.cause, ")");
    }
}
