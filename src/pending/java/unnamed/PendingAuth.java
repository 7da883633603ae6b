/*
 * Auth state for a pending login, holding a fingerprint, a password-required flag and a user id,
 * with value equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingAuth extends AuthState {
    public final String fingerprint;
    public final boolean isPasswordRequired;
    public final ConversationId userId;

    /**
     * The constructor takes userId first, while equals, hashCode and toString use it last.
     */
    public PendingAuth(ConversationId userId, String fingerprint, boolean isPasswordRequired) {
        this.fingerprint = fingerprint;
        this.isPasswordRequired = isPasswordRequired;
        this.userId = userId;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingAuth)) return false;
        PendingAuth that = (PendingAuth) o;
        // fingerprint and userId are compared null-safely.
        return Intrinsics.areEqual(fingerprint, that.fingerprint) && isPasswordRequired == that.isPasswordRequired && Intrinsics.areEqual(userId, that.userId);
    }

    @Override
    public final int hashCode() {
        // fingerprint and userId must be non-null here, since their hashCode methods are called
        // directly.
        int hash = HashUtil.hashCombine(fingerprint.hashCode() * 31, 31, isPasswordRequired);
        return userId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds text ending in userId followed by ")".
        return StringBuilders.concatWithFlag("Pending(fingerprint=", fingerprint, ", isPasswordRequired=", ", userId=", isPasswordRequired).append(userId).append(")")
                .toString();
    }
}
