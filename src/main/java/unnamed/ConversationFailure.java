/*
 * Represents a failed conversation result as a value, pairing a required cause with an optional
 * conversation id and giving equality, hashing and text over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationFailure implements ConversationResult {
    public final LegalHoldAware cause;
    public final ConversationId conversationId;

    public ConversationFailure(LegalHoldAware cause, ConversationId conversationId) {
        // getClass throws NullPointerException on a null cause, while conversationId may be null.
        cause.getClass();
        this.cause = cause;
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationFailure)) {
            return false;
        }
        ConversationFailure other = (ConversationFailure) o;
        if (!Intrinsics.areEqual(cause, other.cause)) {
            return false;
        }

        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = cause.hashCode() * 31;
        ConversationId id = conversationId;
        // A null id adds 0, so the hash is then cause.hashCode()*31; e.g. a cause hash of 2 gives
        // 62.
        return (i + (id == null ? 0 : id.hashCode()));
    }

    @Override
    public final String toString() {
        // The text uses the label "Failure" rather than the class name.
        return "Failure(cause=" + cause + ", conversationId=" + conversationId + ")";
    }
}
