/*
 * Immutable pair of a conversation response and a flag telling whether an update took place. Two
 * instances are equal when both their responses and their flags match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a conversation response with whether an update happened.
 */
public final class ConversationProtocolUpdateStatus {
    public final boolean hasUpdated;
    public final ConversationResponse response;

    /**
     * The response comes first in the argument list, although hasUpdated is declared first among
     * the fields.
     */
    public ConversationProtocolUpdateStatus(ConversationResponse conversationResponse, boolean z) {
        this.response = conversationResponse;
        this.hasUpdated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationProtocolUpdateStatus)) {
            return false;
        }
        ConversationProtocolUpdateStatus conversationProtocolUpdateStatus = (ConversationProtocolUpdateStatus) obj;
        if (!Intrinsics.areEqual(this.response, conversationProtocolUpdateStatus.response)) {
            return false;
        }
        return this.hasUpdated == conversationProtocolUpdateStatus.hasUpdated;
    }

    /**
     * The response is folded first and multiplied by 31, then the flag's hash is added.
     */
    @Override
    public final int hashCode() {
        // response must be non-null here, although equals tolerates null.
        return Boolean.hashCode(this.hasUpdated) + (this.response.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConversationProtocolUpdateStatus(response=" + this.response + ", hasUpdated=" + this.hasUpdated + ")";
    }
}
