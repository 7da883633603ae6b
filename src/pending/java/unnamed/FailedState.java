/*
 * Immutable sync state for a failure. It pairs a non-null failure value with a retry delay stored
 * as a long duration and a non-null retry status. equals and toString treat the delay through
 * DurationUtils, not as a raw number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements SyncState {
    public final LegalHoldAware failure;
    public final long retryDelay;
    public final RetryStatus retryStatus;

    /**
     * Only the two object arguments are null-checked; the delay is a primitive long.
     */
    public FailedState(final LegalHoldAware syncFailure, final long retry_delay, final RetryStatus retryStatus) {
        syncFailure.getClass();
        retryStatus.getClass();
        this.failure = syncFailure;
        this.retryDelay = retry_delay;
        this.retryStatus = retryStatus;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof FailedState)) {
                return false;
            }
            final FailedState failedState = (FailedState)o;
            // The delay is compared with DurationUtils.isEqual, while failure and retryStatus use
            // areEqual.
            if (!Intrinsics.areEqual(this.failure, failedState.failure) || !DurationUtils.isEqual(this.retryDelay, failedState.retryDelay) || !Intrinsics.areEqual(this.retryStatus, failedState.retryStatus)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = this.failure.hashCode() * 31;
        final DurationCompanion companion = DurationUtils.Companion;
        // failure and the delay are folded with multiplier 31, and retryStatus is then added as
        // the final term.
        return HashUtil.combineLong(n, this.retryDelay, 31) + this.retryStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ", retryDelay=" + DurationUtils.format(this.retryDelay) + ", retryStatus=" + this.retryStatus + ")";
    }
}
