/*
 * Holds a cause and a retry delay as one ConnectionStatus value, with equality and hashing over
 * both fields, either of which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingConnection2 implements ConnectionStatus {
    public final DurationUtils retryDelay;
    public final LegalHoldAware cause;

    /**
     * No null checks are made here, and equals and hashCode both accept null fields.
     */
    public WaitingConnection2(LegalHoldAware legalHoldAware, DurationUtils durationUtils) {
        this.cause = legalHoldAware;
        this.retryDelay = durationUtils;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null. Because the class is final, only another WaitingConnection2
        // gets past this check.
        if (!(obj instanceof WaitingConnection2)) {
            return false;
        }
        WaitingConnection2 waitingConnection2 = (WaitingConnection2) obj;
        // Intrinsics.areEqual treats two null causes as equal.
        if (!Intrinsics.areEqual(this.cause, waitingConnection2.cause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryDelay, waitingConnection2.retryDelay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LegalHoldAware legalHoldAware = this.cause;
        // Both fields may be null; a null field adds 0 to the hash.
        int hashCode = (legalHoldAware == null ? 0 : legalHoldAware.hashCode()) * 31;
        DurationUtils durationUtils = this.retryDelay;
        // retryDelay hashes by rawValue, so its equals must agree with rawValue.
        return hashCode + (durationUtils != null ? Long.hashCode(durationUtils.rawValue) : 0);
    }

    /**
     * String concatenation prints a null cause or retryDelay as the text null.
     */
    @Override
    public final String toString() {
        // Prints as WaitingConnection, without the 2.
        return "WaitingConnection(cause=" + this.cause + ", retryDelay=" + this.retryDelay + ")";
    }
}
