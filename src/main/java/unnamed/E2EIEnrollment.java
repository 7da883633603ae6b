/*
 * Enrollment value keyed only by a session id, so equality, hash and text all derive from that one
 * id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class E2EIEnrollment implements EnrollmentContract {
    public final SessionId sessionId;

    public E2EIEnrollment(SessionId sessionId) {
        // Calling getClass() makes a null sessionId throw NullPointerException here, so an
        // instance never holds a null id and hashCode cannot fail later.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof E2EIEnrollment)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((E2EIEnrollment) other).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "E2EIEnrollment(sessionId=" + this.sessionId + ")";
    }
}
