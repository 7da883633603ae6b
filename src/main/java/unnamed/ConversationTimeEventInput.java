/*
 * Pairs a ConversationId with an AssetKeySet held as eventTime in final fields, and derives
 * equality, hash code and text from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationTimeEventInput {
    public final ConversationId conversationId;
    public final AssetKeySet eventTime;

    /**
     * Stores both arguments unchecked, so null values are kept as given.
     */
    public ConversationTimeEventInput(ConversationId conversationId, AssetKeySet assetKeySet) {
        this.conversationId = conversationId;
        this.eventTime = assetKeySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationTimeEventInput)) {
            return false;
        }
        ConversationTimeEventInput conversationTimeEventInput = (ConversationTimeEventInput) obj;
        // The class is final, so the instanceof check admits only this exact type, and both fields
        // must match for equality.
        return Intrinsics.areEqual(this.conversationId, conversationTimeEventInput.conversationId) && Intrinsics.areEqual(this.eventTime, conversationTimeEventInput.eventTime);
    }

    /**
     * The hash is conversationId's hash times 31 plus eventTime's hash; for hashes 2 and 5 it is
     * 67.
     */
    @Override
    public final int hashCode() {
        // Null fields make this throw, although equals accepts them through Intrinsics.areEqual.
        return this.eventTime.hashCode() + (this.conversationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConversationTimeEventInput(conversationId=" + this.conversationId + ", eventTime=" + this.eventTime + ")";
    }
}
