/*
 * A property reference for GenericMessage.cleared. It reads the message content and returns its
 * value only when that content is a ClearedContent.
 */
package unnamed;

public final class ClearedProperty extends PropertyReference2Impl {
   public static final ClearedProperty INSTANCE = new ClearedProperty(GenericMessage.class, "cleared", "getCleared()Lcom/dorrotra/kalium/protobuf/messages/Cleared;");

   @Override
   public final Object get(Object receiver) {
      ContentWrapper content = ((GenericMessage) receiver).content;
      ContentValue cleared;
      // Any other content type, including null content, fails instanceof, so the result is null.
      if (content instanceof ClearedContent) {
         cleared = (ClearedContent) content;
      } else {
         cleared = null;
      }

      if (cleared != null) {
         return (ConversationData) cleared.value;
      }
      return null;
   }

   public ClearedProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
