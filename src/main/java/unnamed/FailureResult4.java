/*
 * Failure case of Outcome that carries a LegalHoldAware core failure, comparing, hashing and
 * printing by that one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult4 extends Outcome {
    public final LegalHoldAware coreFailure;

    public FailureResult4(LegalHoldAware coreFailure) {
        // getClass rejects a null argument with NullPointerException, so coreFailure is never null
        // and hashCode can call it directly.
        coreFailure.getClass();
        this.coreFailure = coreFailure;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof FailureResult4) && Intrinsics.areEqual(this.coreFailure, ((FailureResult4) other).coreFailure));
    }

    public final int hashCode() {
        return this.coreFailure.hashCode();
    }

    public final String toString() {
        return HashUtil.format("Failure(coreFailure=", this.coreFailure, ")");
    }
}
