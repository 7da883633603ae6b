/*
 * Value-style ConnectionState that pairs a cause with a retry delay. Equality, hashing and the
 * string form are all built from these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingConnection implements ConnectionState {

    public final FinalizeAware cause;
    public final DurationUtils retryDelay;

    public WaitingConnection(FinalizeAware finalizeAware, DurationUtils durationUtils) {
        this.cause = finalizeAware;
        this.retryDelay = durationUtils;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WaitingConnection)) {
            return false;
        }
        WaitingConnection that = (WaitingConnection)other;
        // Intrinsics.areEqual counts two nulls as equal, so two waits with null causes can still
        // match.
        if(!Intrinsics.areEqual(this.cause, that.cause)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.retryDelay, that.retryDelay)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is the cause hash times 31 plus Long.hashCode of the delay's rawValue, with 0 for a
     * null field; a null cause with rawValue 5 gives 0 + 5 = 5.
     */
    public final int hashCode() {
        int delayHash = 0;
        FinalizeAware currentCause = this.cause;
        int causeHash = (currentCause == null ? 0 : ((int) currentCause.hashCode()))
                * 0x1F;
        DurationUtils delay = this.retryDelay;
        if(delay != null) {
            delayHash = Long.hashCode(delay.rawValue);
        }

        return causeHash + delayHash;
    }

    public final String toString() {
        return "WaitingConnection(cause=" + this.cause + ", retryDelay=" + this.retryDelay + ")";
    }
}
