/*
 * Property reference singleton whose get reads qualifiedConversationId from a ConversationEnvelope
 * receiver, giving callers the property as a reusable object.
 */
package unnamed;

public final class QualifiedConversationIdAccessor extends PropertyReference {
   public static final QualifiedConversationIdAccessor INSTANCE = new QualifiedConversationIdAccessor(ConversationEnvelope.class, "qualifiedConversationId", "getQualifiedConversationId()Lcom/dorrotra/kalium/protobuf/messages/QualifiedConversationId;");

   @Override
   public final Object get(Object receiver) {
      return ((ConversationEnvelope)receiver).qualifiedConversationId;
   }

   public QualifiedConversationIdAccessor(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
