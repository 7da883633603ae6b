/*
 * Property reference to ExportedReaction's conversationId, exposed through the shared INSTANCE.
 * The signature is a JVM getter descriptor that returns an object. get casts the receiver and
 * returns the field, so any other receiver type throws ClassCastException.
 */
package unnamed;

public final class ConversationIdPropertyReference extends PropertyReference {
    public static final ConversationIdPropertyReference INSTANCE = new ConversationIdPropertyReference(ExportedReaction.class, "conversationId", "getConversationId()Lcom/dorrotra/kalium/protobuf/backup/ExportedQualifiedId;");

    public ConversationIdPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ExportedReaction) receiver).conversationId;
    }
}
