/*
 * Failure value pairing a ConversationId with a possibly null LegalHoldAware reason, with
 * equality, hashing and text output over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EstablishMlsFailure extends FailureBase {
    public final ConversationId conversationId;
    public final LegalHoldAware reason;

    /**
     * The constructor takes the reason first and the conversation ID second, the reverse of the
     * field order.
     */
    public EstablishMlsFailure(LegalHoldAware legalHoldAware, ConversationId conversationId) {
        this.conversationId = conversationId;
        this.reason = legalHoldAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EstablishMlsFailure) {
                EstablishMlsFailure failure = (EstablishMlsFailure) obj;
                // conversationId is dereferenced directly, so it must be non-null; reason goes
                // through Intrinsics.areEqual, which treats two nulls as equal.
                if (!this.conversationId.equals(failure.conversationId) || !Intrinsics.areEqual(this.reason, failure.reason)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason may be null, as equals accepts a null
        // reason.
        return (this.conversationId.hashCode() * 31) + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final String toString() {
        // The text label spells MLS in capitals, unlike the class name.
        StringBuilder sb = new StringBuilder("EstablishMLSFailure(conversationId=");
        sb.append(this.conversationId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
