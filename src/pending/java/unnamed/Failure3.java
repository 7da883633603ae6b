/*
 * Failure result that wraps one non-null value: equality and the hash follow the wrapped value,
 * and the text form is Failure(failure=...). The getClass call in the constructor makes a null
 * argument throw NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure3 extends ResultBase {
    public final LegalHoldAware failure;

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Failure3 && Intrinsics.areEqual(this.failure, ((Failure3) o).failure));
    }

    @Override
    public final int hashCode() {
        return this.failure.hashCode();
    }

    public Failure3(final LegalHoldAware legalHoldAware) {
        legalHoldAware.getClass();
        this.failure = legalHoldAware;
    }

    @Override
    public final String toString() {
        return StringJoins.surround("Failure(failure=", this.failure, ")");
    }
}
