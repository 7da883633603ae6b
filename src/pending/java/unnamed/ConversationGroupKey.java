/*
 * A value key that pairs an optional conversation protocol with a required conversation ID. The
 * protocol also serves as the root node. Equality, hashing and the text form use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationGroupKey extends Overlay {

    public final ConversationProtocol conversationProtocol;

    public final ConversationId conversationId;

    public ConversationGroupKey(ConversationProtocol conversationProtocol, ConversationId conversationId) {
        super();
        // The getClass() call acts as a null check: a null conversationId throws a
        // NullPointerException here, while conversationProtocol may be null.
        conversationId.getClass();
        this.conversationProtocol = conversationProtocol;
        this.conversationId = conversationId;
    }

    @Override
    public final ConversationProtocol getRootNode() {
        return conversationProtocol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationGroupKey)) return false;
        ConversationGroupKey other = (ConversationGroupKey) o;
        if (!Intrinsics.areEqual(conversationProtocol, other.conversationProtocol)) return false;
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ConversationProtocol protocol = this.conversationProtocol;
        // A null protocol contributes 0. For example, a null protocol with an ID hash of 5 gives 0
        // * 31 + 5 = 5.
        int result = (protocol == null ? 0 : protocol.hashCode()) * 31;
        return conversationId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Group(conversationProtocol=" + conversationProtocol + ", conversationId=" + conversationId + ")";
    }
}
