/*
 * Wraps one conversation record as a kind of conversation entry; equality, hash and text form all
 * delegate to that record.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Conversation2
implements ConversationEntry {
    public final ConversationDao conversation;

    public Conversation2(ConversationDao conversationDao) {
        // Rejects a null record up front; hashCode and toString both dereference this field.
        conversationDao.getClass();
        this.conversation = conversationDao;
    }

    @Override
    public boolean equals(Object object) {
        boolean bl2;
        if (this != object) {
            boolean bl3 = object instanceof Conversation2;
            if (!bl3) {
                return false;
            }
            object = (Conversation2)object;
            ConversationDao conversationDao = this.conversation;
            ConversationDao conversationDao2 = ((Conversation2)object).conversation;
            if (!(bl2 = Intrinsics.areEqual(conversationDao, conversationDao2))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.conversation.hashCode();
    }

    @Override
    public String toString() {
        // The text form is labelled Conversation, not with the class name.
        return "Conversation(conversation=" + this.conversation + ")";
    }
}
