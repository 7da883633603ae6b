/*
 * Immutable ActionResult failure that wraps one FailureReason; its equality, hash code and text
 * all come from that reason alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure9 implements ActionResult {
    public final FailureReason reason;

    public Failure9(FailureReason failureReason) {
        // Calling getClass on a null argument throws NullPointerException, so a null reason is
        // rejected before it is stored.
        failureReason.getClass();
        this.reason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure9) && Intrinsics.areEqual(this.reason, ((Failure9) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
