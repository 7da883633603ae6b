/*
 * Property reference that reads conversationId from a ConversationRecord; get throws
 * ClassCastException for any other receiver type.
 */
package unnamed;

public final class ConversationIdProperty3 extends PropertyReference {
    public static final ConversationIdProperty3 CONVERSATION_ID = new ConversationIdProperty3(ConversationRecord.class, "conversationId", "getConversationId()Ljava/lang/String;");

    public ConversationIdProperty3(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override // unnamed.PropertyReference
    public final Object get(Object obj) {
        return ((ConversationRecord) obj).conversationId;
    }
}
