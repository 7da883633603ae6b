/*
 * Pairs the app state captured at startup with the current user's id, which may be null. Equality
 * and hashing cover both fields, and toString labels the value InitialStartupSnapshot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartupSnapshot {

    public final Marker10 initialAppState;
    public final ConversationId currentUserId;

    /**
     * initialAppState must be non-null or a NullPointerException is thrown; currentUserId is kept
     * even when null.
     */
    public StartupSnapshot(Marker10 initialAppState, ConversationId currentUserId) {
        if (initialAppState == null) {
            throw new NullPointerException("initialAppState");
        }
        this.initialAppState = initialAppState;
        this.currentUserId = currentUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupSnapshot)) {
            return false;
        }
        StartupSnapshot other = (StartupSnapshot) obj;
        if (!Intrinsics.areEqual(this.initialAppState, other.initialAppState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentUserId, other.currentUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null user id adds 0, so a snapshot without a user hashes to the app state's hash times
        // 31.
        int hashCode = this.initialAppState.hashCode() * 31;
        ConversationId currentUserId = this.currentUserId;
        return hashCode + (currentUserId == null ? 0 : currentUserId.hashCode());
    }

    @Override
    public final String toString() {
        return "InitialStartupSnapshot(initialAppState=" + this.initialAppState + ", currentUserId=" + this.currentUserId + ")";
    }
}
