/*
 * Singleton property reference for conversationId on ConversationNavArgs; get reads that field
 * straight from the object passed in.
 */
package unnamed;

public final class ConversationIdProperty2 extends PropertyReference
{
    public static final ConversationIdProperty2 INSTANCE;
    
    static {
        INSTANCE = new ConversationIdProperty2(ConversationNavArgs.class, "conversationId", "getConversationId()Ljava/lang/String;");
    }
    
    @Override
    public final Object get(final Object o) {
        // A receiver that is not a ConversationNavArgs throws ClassCastException here.
        return ((ConversationNavArgs)o).conversationId;
    }

    public ConversationIdProperty2(final Class c, final String s, final String s1) {
        super(c, s, s1);
    }
}
