/*
 * Event marker that carries one non-null LegalHoldAware reason and behaves as a value: two
 * instances are equal and hash alike exactly when their reasons are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RotationAndMigration implements EventMarker2 {

    public final LegalHoldAware reason;

    public RotationAndMigration(LegalHoldAware reason) {
        // Null is rejected here, which lets hashCode call reason.hashCode() with no null check.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RotationAndMigration)) {
            return false;
        }

        RotationAndMigration event = (RotationAndMigration) other;
        // Intrinsics.areEqual is a null-tolerant equals; both reasons are non-null, so this
        // amounts to reason.equals.
        if (!Intrinsics.areEqual(this.reason, event.reason)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        String obj = StringFormat.concat("RotationAndMigration(reason=", this.reason, ")");
        return obj;
    }
}
