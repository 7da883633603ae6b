/*
 * Failure case of an operation result that carries one cause, with equality, hash and text all
 * taken from that cause alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure2 extends OperationResult {
    public final LegalHoldAware cause;

    public Failure2(LegalHoldAware legalHoldAware) {
        this.cause = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure2)) {
            return false;
        }
        // areEqual treats two null causes as equal.
        return Intrinsics.areEqual(this.cause, ((Failure2) obj).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Failure(cause=", this.cause, ")");
    }
}
