/*
 * Singleton property accessor that reads the conversationId field of a ConversationData receiver.
 */
package unnamed;

public final class ConversationIdProperty extends PropertyAccessor {

    public static final ConversationIdProperty INSTANCE = new ConversationIdProperty(ConversationData.class, "conversationId", "getConversationId()Ljava/lang/String;");

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ConversationData; otherwise the cast throws ClassCastException.
        return ((ConversationData) receiver).conversationId;
    }

    public ConversationIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
