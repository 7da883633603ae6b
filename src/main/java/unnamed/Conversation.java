/*
 * Immutable value type for a conversation: its id, name, message list and two flags, with
 * equality, hashing and text form built from all five fields. The superclass receives a new
 * ConversationId2 made from the id's value and domain before any field of this class is set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Conversation extends TypedHolder2 {
    public final ConversationId conversationId;
    public final String conversationName;
    public final List messages;
    public final boolean isOneToOneConversation;
    public final boolean isReplyAllowed;

    public Conversation(ConversationId conversationId, String conversationName, List list, boolean z, boolean z2) {
        // Java requires the superclass call to run first, so the id is read here before the null
        // check below; a null id already fails on this line with a NullPointerException.
        super(new ConversationId2(conversationId.value, conversationId.domain));
        // getClass() is used only for its null check.
        conversationId.getClass();
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        this.messages = list;
        this.isOneToOneConversation = z;
        this.isReplyAllowed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // Intrinsics.areEqual is null-safe, so a null name equals only another null name. The
        // message lists are compared with List.equals, which depends on element order.
        return Intrinsics.areEqual(this.conversationId, conversation.conversationId) && Intrinsics.areEqual(this.conversationName, conversation.conversationName) && Intrinsics.areEqual(this.messages, conversation.messages) && this.isOneToOneConversation == conversation.isOneToOneConversation && this.isReplyAllowed == conversation.isReplyAllowed;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode() * 31;
        String conversationName = this.conversationName;
        // A null name counts as 0, which keeps hashCode consistent with the null-safe equals
        // above.
        int m = HashUtil.hashCombine(HashUtil.combineObject((hashCode + (conversationName == null ? 0 : conversationName.hashCode())) * 31, 31, this.messages), 31, this.isOneToOneConversation);
        return Boolean.hashCode(this.isReplyAllowed) + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormat.open(this.conversationId, "Conversation(id=", ", conversationName=", this.conversationName, ", messages=");
        sb.append(this.messages);
        sb.append(", isOneToOneConversation=");
        sb.append(this.isOneToOneConversation);
        sb.append(", isReplyAllowed=");
        return Strings.appendAndClose(sb, this.isReplyAllowed, ")");
    }
}
