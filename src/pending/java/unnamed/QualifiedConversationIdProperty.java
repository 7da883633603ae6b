/*
 * A singleton property reference that reads qualifiedConversationId directly from a
 * ConversationScopedMessage field. The signature string names the matching getter.
 */
package unnamed;

public final class QualifiedConversationIdProperty extends PropertyReference {
   public static final QualifiedConversationIdProperty QUALIFIED_CONVERSATION_ID = new QualifiedConversationIdProperty(ConversationScopedMessage.class, "qualifiedConversationId", "getQualifiedConversationId()Lcom/dorrotra/kalium/protobuf/messages/QualifiedConversationId;");

   @Override
   public final Object get(Object obj) {
      // The cast is unchecked, so any other argument type throws ClassCastException.
      return ((ConversationScopedMessage) obj).qualifiedConversationId;
   }

   public QualifiedConversationIdProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
