/*
 * Value type for a failed candidate, holding its cause, a retry delay and a retry status. The
 * delay is a long duration value, so equality, hashing and text go through DurationUtils and
 * HashUtil for it rather than plain long handling. Two Failed values are equal only when all three
 * parts match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends Candidate {
    public final LegalHoldAware cause;
    public final long retryDelay;
    public final RetryStatus retryStatus;

    public Failed(LegalHoldAware cause, long retryDelay, RetryStatus retryStatus) {
        // These getClass() calls act as null checks, so a null cause or retryStatus throws
        // NullPointerException before any field is set.
        cause.getClass();
        retryStatus.getClass();
        this.cause = cause;
        this.retryDelay = retryDelay;
        this.retryStatus = retryStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) other;
        if (!Intrinsics.areEqual(this.cause, that.cause)) {
            return false;
        }
        if (!DurationUtils.isEqual(this.retryDelay, that.retryDelay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryStatus, that.retryStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DurationCompanion m = DurationUtils.COMPANION;
        // The cause hash times 31 is combined with the delay through HashUtil.combine, and the
        // status hash is added on top.
        return this.retryStatus.hashCode() + HashUtil.combine(this.cause.hashCode() * 31, this.retryDelay, 31);
    }

    @Override
    public final String toString() {
        // The delay is shown through DurationUtils.format rather than as the raw long.
        String formatted = DurationUtils.format(this.retryDelay);
        return "Failed(cause=" + this.cause + ", retryDelay=" + formatted + ", retryStatus=" + this.retryStatus + ")";
    }
}
