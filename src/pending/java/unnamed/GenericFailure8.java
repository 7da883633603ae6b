/*
 * Failure result wrapping a single failure value taken from an AbstractTypedEntry. Equality, hash
 * code and text all come from that one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenericFailure8 implements FailureResult {
    public final LegalHoldAware failure;

    public GenericFailure8(AbstractTypedEntry entry) {
        // Rejects a null entry at construction, so hashCode can call failure.hashCode without a
        // null check.
        entry.getClass();
        this.failure = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericFailure8)) {
            return false;
        }
        GenericFailure8 genericFailure = (GenericFailure8) other;
        // Compares the wrapped failures by value, so two wrappers around equal failures are equal
        // and hash alike.
        if (!Intrinsics.areEqual(this.failure, genericFailure.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.wrap("Generic(failure=", this.failure, ")");
    }
}
